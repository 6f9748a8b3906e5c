package com.mycompany.hr.jaxb.holidayService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestTimestamp" })
@XmlRootElement(name = "HolidayRequestHeader")
public class HolidayRequestHeader {

	// JAXB binds this field directly, not through the accessors. "required" only sets minOccurs in
	// the schema mapping; a missing timestamp unmarshals as null unless schema validation is on.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar requestTimestamp;

	/**
	 * Gets the value of the requestTimestamp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getRequestTimestamp() {
		return requestTimestamp;
	}

	/**
	 * Sets the value of the requestTimestamp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setRequestTimestamp(XMLGregorianCalendar value) {
		// Null is stored as given, which leaves the header without its required timestamp.
		this.requestTimestamp = value;
	}

}
