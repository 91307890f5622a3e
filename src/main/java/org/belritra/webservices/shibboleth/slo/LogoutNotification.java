/*
 * Declares a SOAP contract with one operation that receives a list of session identifiers and
 * answers with an empty OK element. JAX-WS binds the call through the LogoutNotification_Type
 * request wrapper and the LogoutNotificationResponse response wrapper. ObjectFactory is listed so
 * that JAXB also learns those types.
 */
package org.belritra.webservices.shibboleth.slo;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://slo.shibboleth.webservices.belritra.org", name = "LogoutNotification")
@XmlSeeAlso({ObjectFactory.class})
public interface LogoutNotification {

    // Each identifier is sent as a repeated sessionID element inside the logoutNotification
    // wrapper. OKType holds no data, so a returned element only shows that the call completed.
    @WebResult(name = "logoutNotificationReturn", targetNamespace = "http://slo.shibboleth.webservices.belritra.org")
    @RequestWrapper(localName = "logoutNotification", targetNamespace = "http://slo.shibboleth.webservices.belritra.org", className = "org.belritra.webservices.shibboleth.slo.LogoutNotification_Type")
    @WebMethod
    @ResponseWrapper(localName = "logoutNotificationResponse", targetNamespace = "http://slo.shibboleth.webservices.belritra.org", className = "org.belritra.webservices.shibboleth.slo.LogoutNotificationResponse")
    public org.belritra.webservices.shibboleth.slo.OKType logoutNotification(
        @WebParam(name = "sessionID", targetNamespace = "http://slo.shibboleth.webservices.belritra.org")
        java.util.List<java.lang.String> sessionID
    );
}
