/**
 * Places this package's JAXB types and elements in the service's target namespace by default.
 */
@XmlSchema(namespace = "http://hu.leone.webservice/")
package webservice.leone.hu;

import javax.xml.bind.annotation.XmlSchema;
