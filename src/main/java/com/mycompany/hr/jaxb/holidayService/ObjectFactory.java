package com.mycompany.hr.jaxb.holidayService;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.mycompany.hr.jaxb.holidayService package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mycompany.hr.jaxb.holidayService
	 * 
	 */
	public ObjectFactory() {}

	/**
	 * Create an instance of {@link HolidayRequestHeader }
	 * 
	 */
	public HolidayRequestHeader createHolidayRequestHeader() {
		// Because this class is an @XmlRegistry, a JAXBContext built for the package finds these
		// three types through it. Each call returns a new instance with every field null.
		return new HolidayRequestHeader();
	}

	/**
	 * Create an instance of {@link HolidayResponse}
	 * 
	 */
	public HolidayResponse createHolidayResponse() {
		return new HolidayResponse();
	}

	/**
	 * Create an instance of {@link HolidayRequest }
	 * 
	 */
	public HolidayRequest createHolidayRequest() {
		return new HolidayRequest();
	}

}
