/*
 * Defines the SOAP contract a client uses to reach the authbyapp service. One operation checks a
 * ticket string and returns a boolean. The other takes an application id plus a list of key/value
 * pairs and returns an AuthenticationResult. Each call goes through the request and response
 * wrapper classes named in its annotations, so the runtime marshals the arguments into those beans
 * and unwraps their single return field. Both operations report failure as this package's checked
 * AuthenticationException, whose fault detail bean comes from the authentication package.
 */
package org.belritra.webservices.authbyapp;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import org.belritra.webservices.authentication.AuthenticationResult;
import org.belritra.webservices.types.KeyValue;

/**
 * The XmlSeeAlso list also loads the object factories of the types and authentication packages.
 * KeyValue and AuthenticationResult belong to those packages, so these factories are how the
 * binding context learns the types this interface passes.
 */
@WebService(targetNamespace = "http://authbyapp.webservices.belritra.org", name = "AuthByApp")
@XmlSeeAlso({ObjectFactory.class, org.belritra.webservices.types.ObjectFactory.class, org.belritra.webservices.authentication.ObjectFactory.class})
public interface AuthByApp {


    /**
     *
     * @param ticket
     * @return
     *     returns boolean
     * @throws AuthenticationException
     */
    @WebMethod
    @WebResult(name = "checkTicketReturn", targetNamespace = "http://authbyapp.webservices.belritra.org")
    @RequestWrapper(localName = "checkTicket", targetNamespace = "http://authbyapp.webservices.belritra.org", className = "org.belritra.webservices.authbyapp.CheckTicket")
    @ResponseWrapper(localName = "checkTicketResponse", targetNamespace = "http://authbyapp.webservices.belritra.org", className = "org.belritra.webservices.authbyapp.CheckTicketResponse")
    public boolean checkTicket(
            @WebParam(name = "ticket", targetNamespace = "http://authbyapp.webservices.belritra.org")
                    String ticket)
            throws AuthenticationException;

    /**
     *
     * @param applicationId
     * @param ssoData
     * @return
     *     returns org.belritra.webservices.authentication.AuthenticationResult
     * @throws AuthenticationException
     */
    @WebMethod
    @WebResult(name = "authenticateByTrustedAppReturn", targetNamespace = "http://authbyapp.webservices.belritra.org")
    @RequestWrapper(localName = "authenticateByTrustedApp", targetNamespace = "http://authbyapp.webservices.belritra.org", className = "org.belritra.webservices.authbyapp.AuthenticateByTrustedApp")
    @ResponseWrapper(localName = "authenticateByTrustedAppResponse", targetNamespace = "http://authbyapp.webservices.belritra.org", className = "org.belritra.webservices.authbyapp.AuthenticateByTrustedAppResponse")
    public AuthenticationResult authenticateByTrustedApp(
            @WebParam(name = "applicationId", targetNamespace = "http://authbyapp.webservices.belritra.org")
                    String applicationId,
            @WebParam(name = "ssoData", targetNamespace = "http://authbyapp.webservices.belritra.org")
                    List<KeyValue> ssoData)
            throws AuthenticationException;

}
