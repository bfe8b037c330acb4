/*
 * JAXB registry, referenced from ConverterService through @XmlSeeAlso, that makes the request,
 * response and fault beans known to the JAXB context. The no-argument methods create empty beans.
 * The overloads that take a value wrap it in a JAXBElement under a fixed root element name, which
 * lets these beans, declared only with @XmlType, be marshalled as top-level elements. Each QName
 * constant pairs with one @XmlElementDecl and must use the same namespace and local name.
 */
package webservice.leone.hu;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Local names keep the exact case used on the wire, so fahrenheit2celsius ends in a lower-case
     * c while celsius2Fahrenheit has a capital F.
     */
    private final static QName _Celsius2Fahrenheit_QNAME = new QName("http://hu.leone.webservice/", "celsius2Fahrenheit");
    private final static QName _Celsius2FahrenheitResponse_QNAME = new QName("http://hu.leone.webservice/", "celsius2FahrenheitResponse");
    private final static QName _Exception_QNAME = new QName("http://hu.leone.webservice/", "Exception");
    private final static QName _Fahrenheit2Celsius_QNAME = new QName("http://hu.leone.webservice/", "fahrenheit2celsius");
    private final static QName _Fahrenheit2CelsiusResponse_QNAME = new QName("http://hu.leone.webservice/", "fahrenheit2celsiusResponse");

    public ObjectFactory() {
    }

    public Celsius2Fahrenheit createCelsius2Fahrenheit() {
        return new Celsius2Fahrenheit();
    }

    public Celsius2FahrenheitResponse createCelsius2FahrenheitResponse() {
        return new Celsius2FahrenheitResponse();
    }

    public Exception createException() {
        return new Exception();
    }

    public Fahrenheit2Celsius createFahrenheit2Celsius() {
        return new Fahrenheit2Celsius();
    }

    public Fahrenheit2CelsiusResponse createFahrenheit2CelsiusResponse() {
        return new Fahrenheit2CelsiusResponse();
    }

    @XmlElementDecl(namespace = "http://hu.leone.webservice/", name = "celsius2Fahrenheit")
    public JAXBElement<Celsius2Fahrenheit> createCelsius2Fahrenheit(Celsius2Fahrenheit value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<Celsius2Fahrenheit>(_Celsius2Fahrenheit_QNAME, Celsius2Fahrenheit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://hu.leone.webservice/", name = "celsius2FahrenheitResponse")
    public JAXBElement<Celsius2FahrenheitResponse> createCelsius2FahrenheitResponse(Celsius2FahrenheitResponse value) {
        return new JAXBElement<Celsius2FahrenheitResponse>(_Celsius2FahrenheitResponse_QNAME, Celsius2FahrenheitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://hu.leone.webservice/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // The fault detail element Exception is registered the same way, so the runtime can
        // unmarshal it before placing it in Exception_Exception.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    @XmlElementDecl(namespace = "http://hu.leone.webservice/", name = "fahrenheit2celsius")
    public JAXBElement<Fahrenheit2Celsius> createFahrenheit2Celsius(Fahrenheit2Celsius value) {
        return new JAXBElement<Fahrenheit2Celsius>(_Fahrenheit2Celsius_QNAME, Fahrenheit2Celsius.class, null, value);
    }

    @XmlElementDecl(namespace = "http://hu.leone.webservice/", name = "fahrenheit2celsiusResponse")
    public JAXBElement<Fahrenheit2CelsiusResponse> createFahrenheit2CelsiusResponse(Fahrenheit2CelsiusResponse value) {
        return new JAXBElement<Fahrenheit2CelsiusResponse>(_Fahrenheit2CelsiusResponse_QNAME, Fahrenheit2CelsiusResponse.class, null, value);
    }

}
