/*
 * STAND-IN, not the real server. The real ConverterService runs as PersonWebService on an
 * application server that is not part of this project and cannot be had here. This small SOAP
 * service is written from the client's own annotations (namespace, service, port, operations,
 * elements, the fault named Exception) so that the client can be run and tested. It is published
 * with javax.xml.ws.Endpoint of the JAX-WS RI, which also serves its WSDL at ?wsdl.
 */
package standin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.Addressing;

@WebService(name = "ConverterService", serviceName = "ConverterService",
            portName = "ConverterServicePort", targetNamespace = "http://hu.leone.webservice/")
@Addressing
public class ConverterServiceStandIn {

    public static final String ADDRESS = "http://localhost:7001/PersonWebService/ConverterService";

    @WebMethod
    public float celsius2Fahrenheit(@WebParam(name = "celsius") float celsius) throws Exception {
        if (celsius < -273.15f) {
            throw new Exception("Celsius temperature " + celsius + " is below absolute zero (-273.15)");
        }
        return celsius * 9 / 5 + 32;
    }

    @WebMethod(operationName = "fahrenheit2celsius")
    public float fahrenheit2Celsius(@WebParam(name = "fahrenheit") float fahrenheit) {
        return (fahrenheit - 32) * 5 / 9;
    }

    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new ConverterServiceStandIn());
    }

    public static void main(String[] args) {
        publish(ADDRESS);
        System.out.println("ConverterService stand-in serving " + ADDRESS + "?wsdl");
    }
}
