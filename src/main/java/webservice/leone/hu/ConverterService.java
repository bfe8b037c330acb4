/*
 * Declares the remote SOAP interface with two float conversions, and a JAX-WS proxy implementing
 * it is obtained from ConverterService_Service.getConverterServicePort. On each call the runtime
 * wraps the argument in the request bean named by @RequestWrapper and sends it. It then unwraps
 * the float from the return element of the bean named by @ResponseWrapper. Only the Celsius
 * operation declares a fault, which reaches the caller as the checked Exception_Exception.
 */
package webservice.leone.hu;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://hu.leone.webservice/", name = "ConverterService")
@XmlSeeAlso({ObjectFactory.class})
public interface ConverterService {

    // A server fault sent with the fault action URI is raised as Exception_Exception. The
    // operation name on the wire defaults to the Java method name, celsius2Fahrenheit.
    @WebMethod
    @Action(
        input = "http://hu.leone.webservice/ConverterService/celsius2FahrenheitRequest", 
        output = "http://hu.leone.webservice/ConverterService/celsius2FahrenheitResponse", 
        fault = {@FaultAction(className = Exception_Exception.class, value = "http://hu.leone.webservice/ConverterService/celsius2Fahrenheit/Fault/Exception")}
    )
    @WebResult(targetNamespace = "")
    @RequestWrapper(
        localName = "celsius2Fahrenheit",
        targetNamespace = "http://hu.leone.webservice/",
        className = "webservice.leone.hu.Celsius2Fahrenheit"
    )
    @ResponseWrapper(
        localName = "celsius2FahrenheitResponse",
        targetNamespace = "http://hu.leone.webservice/",
        className = "webservice.leone.hu.Celsius2FahrenheitResponse"
    )
    public float celsius2Fahrenheit(
        @WebParam(name = "celsius", targetNamespace = "")
        float celsius
    ) throws Exception_Exception;

    // The wire operation name is fahrenheit2celsius with a lower-case c, unlike the Java method
    // name, and it must match the WSDL and the wrapper local names. No fault is declared here.
    @WebMethod(operationName = "fahrenheit2celsius")
    @Action(
        input = "http://hu.leone.webservice/ConverterService/fahrenheit2celsiusRequest", 
        output = "http://hu.leone.webservice/ConverterService/fahrenheit2celsiusResponse"
    )
    @WebResult(targetNamespace = "")
    @RequestWrapper(
        localName = "fahrenheit2celsius",
        targetNamespace = "http://hu.leone.webservice/",
        className = "webservice.leone.hu.Fahrenheit2Celsius"
    )
    @ResponseWrapper(
        localName = "fahrenheit2celsiusResponse",
        targetNamespace = "http://hu.leone.webservice/",
        className = "webservice.leone.hu.Fahrenheit2CelsiusResponse"
    )
    public float fahrenheit2Celsius(
        @WebParam(name = "fahrenheit", targetNamespace = "")
        float fahrenheit
    );
}
