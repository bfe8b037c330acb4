/*
 * Checked exception that the proxy raises for a SOAP fault carrying the Exception element. It
 * holds the unmarshalled fault detail in faultInfo, alongside the message and an optional cause.
 */
package webservice.leone.hu;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://hu.leone.webservice/")
public class Exception_Exception extends java.lang.Exception {

    private Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Exception getFaultInfo() {
        return faultInfo;
    }
}
