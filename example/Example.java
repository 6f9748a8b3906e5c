/*
 * Builds one JAXB context for the holiday service package, then unmarshals each file named in the
 * arguments, prints its path and resulting class name, and writes the object back to standard
 * output.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads each holiday service message named on the command line and writes it back out.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("com.mycompany.hr.jaxb.holidayService");
		Unmarshaller unmarshaller = context.createUnmarshaller();
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// No arguments means nothing is printed.
		for (String file : args) {
			Object message = unmarshaller.unmarshal(new File(file));
			System.out.println(file + ": " + message.getClass().getName());
			marshaller.marshal(message, System.out);
		}
	}
}
