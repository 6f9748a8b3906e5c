/*
 * Checks that holiday service messages survive a JAXB round trip: marshal writes an object to an
 * XML string and unmarshal reads one back, each through a fresh marshaller or unmarshaller from
 * the one shared context. createContext must run before any test, which @BeforeClass ensures.
 */
package com.mycompany.hr.jaxb.holidayService;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import org.junit.BeforeClass;
import org.junit.Test;

public class HolidayServiceTest {

	private static JAXBContext context;
	private final ObjectFactory factory = new ObjectFactory();

	@BeforeClass
	public static void createContext() throws Exception {
		context = JAXBContext.newInstance("com.mycompany.hr.jaxb.holidayService");
	}

	private String marshal(Object message) throws Exception {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(message, xml);
		return xml.toString();
	}

	private Object unmarshal(String xml) throws Exception {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void contextFromObjectFactoryKnowsTheThreeRootElements() throws Exception {
		// Builds a separate context from ObjectFactory alone, so the introspector reports each
		// factory-made object's root element name.
		JAXBIntrospector introspector = JAXBContext.newInstance(ObjectFactory.class).createJAXBIntrospector();
		assertEquals("HolidayRequestHeader", introspector.getElementName(factory.createHolidayRequestHeader()).getLocalPart());
		assertEquals("HolidayRequest", introspector.getElementName(factory.createHolidayRequest()).getLocalPart());
		assertEquals("HolidayResponse", introspector.getElementName(factory.createHolidayResponse()).getLocalPart());
	}

	@Test
	public void headerReadsBackWithItsTimestampOrNull() throws Exception {
		XMLGregorianCalendar timestamp = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T09:30:00Z");
		HolidayRequestHeader header = factory.createHolidayRequestHeader();
		header.setRequestTimestamp(timestamp);
		String xml = marshal(header);
		assertTrue(xml, xml.contains("<requestTimestamp>2026-12-16T09:30:00Z</requestTimestamp>"));
		// XMLGregorianCalendar equality compares its fields, so the timestamp must keep its date,
		// time and Z zone after the round trip.
		assertEquals(timestamp, ((HolidayRequestHeader) unmarshal(xml)).getRequestTimestamp());
		// A header whose timestamp was never set must read back with a null timestamp.
		assertNull(((HolidayRequestHeader) unmarshal(marshal(factory.createHolidayRequestHeader()))).getRequestTimestamp());
	}

	@Test
	public void requestAndResponseReadBackAsTheirOwnClasses() throws Exception {
		String request = marshal(factory.createHolidayRequest());
		String response = marshal(factory.createHolidayResponse());
		// The request and response classes have no fields, so each marshals as a self-closing
		// element.
		assertTrue(request, request.contains("<HolidayRequest/>"));
		assertTrue(response, response.contains("<HolidayResponse/>"));
		assertTrue(unmarshal(request) instanceof HolidayRequest);
		assertTrue(unmarshal(response) instanceof HolidayResponse);
	}
}
