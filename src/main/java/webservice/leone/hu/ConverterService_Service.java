/*
 * Client-side factory for ConverterService proxies: it extends the JAX-WS Service bound to the
 * ConverterService service name and hands out port proxies through getConverterServicePort. The
 * default WSDL URL is built once in a static initializer. A malformed URL is stored there rather
 * than thrown, so loading the class still succeeds. That error only surfaces when a constructor
 * without a URL argument asks __getWsdlLocation for the default. Constructors that are given a URL
 * skip this check and use the caller's location.
 */
package webservice.leone.hu;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConverterService",
                  wsdlLocation = "http://localhost:7001/PersonWebService/ConverterService?wsdl",
                  targetNamespace = "http://hu.leone.webservice/")
public class ConverterService_Service extends Service {

    private final static URL CONVERTERSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONVERTERSERVICE_EXCEPTION;
    private final static QName CONVERTERSERVICE_QNAME = new QName("http://hu.leone.webservice/", "ConverterService");

    static {
        WebServiceException exception = null;
        URL url = null;
        // Because the spec is an absolute http URL, the context from getResource plays no part in
        // resolving it, and the result points at the WSDL served on localhost port 7001.
        try {
            url = new URL(ConverterService_Service.class.getResource("."),
                    "http://localhost:7001/PersonWebService/ConverterService?wsdl");
        } catch (MalformedURLException e) {
            // The exception is kept rather than thrown, so a bad default location does not stop
            // the class from initializing.
            exception = new WebServiceException(e);
        }
        CONVERTERSERVICE_WSDL_LOCATION = url;
        CONVERTERSERVICE_EXCEPTION = exception;
    }

    public ConverterService_Service(URL wsdlLocation) {
        super(wsdlLocation, CONVERTERSERVICE_QNAME);
    }

    public ConverterService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConverterService_Service() {
        super(__getWsdlLocation(), CONVERTERSERVICE_QNAME);
    }

    public ConverterService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CONVERTERSERVICE_QNAME, features);
    }

    public ConverterService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CONVERTERSERVICE_QNAME, features);
    }

    public ConverterService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns ConverterService
     */
    @WebEndpoint(name = "ConverterServicePort")
    public ConverterService getConverterServicePort() {
        // Looks up the ConverterServicePort port by QName. The name must match a port in the
        // loaded WSDL, or getPort throws a WebServiceException.
        return super.getPort(new QName("http://hu.leone.webservice/", "ConverterServicePort"), ConverterService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConverterService
     */
    @WebEndpoint(name = "ConverterServicePort")
    public ConverterService getConverterServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://hu.leone.webservice/", "ConverterServicePort"), ConverterService.class, features);
    }

    // Rethrows the error from building the default WSDL location, if there was one.
    private static URL __getWsdlLocation() {
        if (CONVERTERSERVICE_EXCEPTION != null) {
            throw CONVERTERSERVICE_EXCEPTION;
        }
        return CONVERTERSERVICE_WSDL_LOCATION;
    }

}
