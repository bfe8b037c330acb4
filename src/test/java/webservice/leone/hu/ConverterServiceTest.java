/*
 * Publishes ConverterServiceStandIn once for the whole class and runs the client against it in
 * several ways. The tests cover conversions both ways, a refused conversion surfacing as
 * Exception_Exception with its fault detail, a client built from another WSDL URL reaching that
 * server, a port with WS-Addressing required, and JAXB round trips of every message element. Float
 * results allow 1e-4, but round trips must come back exact.
 */
package webservice.leone.hu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ConverterServiceStandIn;

public class ConverterServiceTest {

    /**
     * Target namespace of the service and its elements; the expected QNames below are built from
     * it, so it must match the published WSDL.
     */
    private static final String NS = "http://hu.leone.webservice/";

    /**
     * Shared by all tests and bound to the fixed ADDRESS; if that port is already in use, setup
     * fails and no test runs.
     */
    private static Endpoint standIn;

    @BeforeClass
    public static void startStandIn() {
        standIn = ConverterServiceStandIn.publish(ConverterServiceStandIn.ADDRESS);
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void celsius2FahrenheitThroughDefaultWsdl() throws Exception_Exception {
        ConverterService port = new ConverterService_Service().getConverterServicePort();
        assertEquals(212f, port.celsius2Fahrenheit(100f), 1e-4f);
        // At -40 both scales meet, so the value must come back unchanged.
        assertEquals(-40f, port.celsius2Fahrenheit(-40f), 1e-4f);
    }

    @Test
    public void fahrenheit2CelsiusThroughDefaultWsdl() {
        ConverterService port = new ConverterService_Service().getConverterServicePort();
        assertEquals(100f, port.fahrenheit2Celsius(212f), 1e-4f);
    }

    @Test
    public void refusedConversionCarriesTheFaultMessage() {
        ConverterService port = new ConverterService_Service().getConverterServicePort();
        try {
            // ConverterServiceStandIn refuses anything below -273.15, so this call must throw;
            // fail is reached only if it returns normally.
            port.celsius2Fahrenheit(-300f);
            fail("-300 C was not refused");
        } catch (Exception_Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("-300"));
            // The exception message and the fault bean's message must be the same text.
            assertEquals(e.getMessage(), e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void otherWsdlLocationSendsCallsToItsServer() throws java.lang.Exception {
        int freePort;
        // Port 0 lets the system pick a free port; the socket closes before publish so the
        // endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://localhost:" + freePort + "/PersonWebService/ConverterService";
        Endpoint other = ConverterServiceStandIn.publish(address);
        try {
            URL wsdl = new URL(address + "?wsdl");
            // Both constructors are tried, the second with the service QName that the published
            // WSDL declares.
            ConverterService_Service[] services = {
                new ConverterService_Service(wsdl),
                new ConverterService_Service(wsdl, new QName(NS, "ConverterService"))
            };
            for (ConverterService_Service service : services) {
                ConverterService port = service.getConverterServicePort();
                // The endpoint address comes from the fetched WSDL, so it must name the free port
                // rather than the fixed ADDRESS.
                assertEquals(address, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
                assertEquals(212f, port.celsius2Fahrenheit(100f), 1e-4f);
            }
        } finally {
            // Stopped in finally so a failing assertion still frees the port.
            other.stop();
        }
    }

    // The stand-in checks WS-Addressing, so a wrong @Action value of ConverterService is refused.
    @Test
    public void portWithAddressingCarriesTheActions() throws Exception_Exception {
        // AddressingFeature(true, true) turns WS-Addressing on and makes it required.
        ConverterService port = new ConverterService_Service().getConverterServicePort(new AddressingFeature(true, true));
        assertEquals(212f, port.celsius2Fahrenheit(100f), 1e-4f);
        assertEquals(100f, port.fahrenheit2Celsius(212f), 1e-4f);
    }

    @Test
    public void messageElementsRoundTrip() throws java.lang.Exception {
        ObjectFactory factory = new ObjectFactory();
        Celsius2Fahrenheit request = factory.createCelsius2Fahrenheit();
        request.setCelsius(100f);
        Celsius2FahrenheitResponse response = factory.createCelsius2FahrenheitResponse();
        response.setReturn(212f);
        Fahrenheit2Celsius fRequest = factory.createFahrenheit2Celsius();
        fRequest.setFahrenheit(212f);
        Fahrenheit2CelsiusResponse fResponse = factory.createFahrenheit2CelsiusResponse();
        fResponse.setReturn(100f);
        Exception fault = factory.createException();
        fault.setMessage("refused");

        assertEquals(100f, roundTrip(factory.createCelsius2Fahrenheit(request), "celsius2Fahrenheit").getCelsius(), 0f);
        assertEquals(212f, roundTrip(factory.createCelsius2FahrenheitResponse(response), "celsius2FahrenheitResponse").getReturn(), 0f);
        // The Fahrenheit elements use lowercase fahrenheit2celsius, unlike the Java type names, so
        // the expected local names differ in case.
        assertEquals(212f, roundTrip(factory.createFahrenheit2Celsius(fRequest), "fahrenheit2celsius").getFahrenheit(), 0f);
        assertEquals(100f, roundTrip(factory.createFahrenheit2CelsiusResponse(fResponse), "fahrenheit2celsiusResponse").getReturn(), 0f);
        assertEquals("refused", roundTrip(factory.createException(fault), "Exception").getMessage());
    }

    private static <T> T roundTrip(JAXBElement<T> element, String localName) throws java.lang.Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // Unmarshalling by declared type gives back a JAXBElement carrying the element name, which
        // the next line checks against NS and localName.
        JAXBElement<T> back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType());
        assertEquals(new QName(NS, localName), back.getName());
        return back.getValue();
    }
}
