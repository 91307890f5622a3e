/*
 * Declares the SOAP contract of the authentication service, which has five operations. Four of
 * them return an AuthenticationResult under their own response element: authenticateByTrustedApp
 * (application id, ticket and key/value data), authenticate (username and password),
 * authenticateByApp (application id, username, email, ticket and a createUser flag) and
 * authenticateByCAS (username and proxy ticket). The fifth, checkTicket, takes a username and a
 * ticket and returns a boolean. Each operation names request and response wrapper classes in this
 * package that the runtime fills from the arguments. All five declare
 * AuthenticationException_Exception, whose fault detail is this package's AuthenticationException
 * bean.
 */
package org.belritra.webservices.authentication;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import org.belritra.webservices.types.KeyValue;

/**
 * The authbyapp interface differs in three ways: its checkTicket takes only a ticket, its
 * authenticateByTrustedApp takes no ticket, and it binds its elements to the authbyapp namespace.
 * Because of this, the two contracts cannot stand in for each other even where operation names
 * match. XmlSeeAlso pulls in the types and authentication object factories, so KeyValue and the
 * result and fault beans are known to the binding context.
 */
@WebService(targetNamespace = "http://authentication.webservices.belritra.org", name = "Authentication")
@XmlSeeAlso({org.belritra.webservices.types.ObjectFactory.class, ObjectFactory.class})
public interface Authentication {


    /**
     *
     * @param applicationId
     * @param ticket
     * @param ssoData
     * @return
     *     returns org.belritra.webservices.authentication.AuthenticationResult
     * @throws AuthenticationException_Exception
     */
    @WebMethod
    @WebResult(name = "authenticateByTrustedAppReturn", targetNamespace = "http://authentication.webservices.belritra.org")
    @RequestWrapper(localName = "authenticateByTrustedApp", targetNamespace = "http://authentication.webservices.belritra.org", className = "org.belritra.webservices.authentication.AuthenticateByTrustedApp")
    @ResponseWrapper(localName = "authenticateByTrustedAppResponse", targetNamespace = "http://authentication.webservices.belritra.org", className = "org.belritra.webservices.authentication.AuthenticateByTrustedAppResponse")
    public AuthenticationResult authenticateByTrustedApp(
            @WebParam(name = "applicationId", targetNamespace = "http://authentication.webservices.belritra.org")
                    String applicationId,
            @WebParam(name = "ticket", targetNamespace = "http://authentication.webservices.belritra.org")
                    String ticket,
            @WebParam(name = "ssoData", targetNamespace = "http://authentication.webservices.belritra.org")
                    List<KeyValue> ssoData)
            throws AuthenticationException_Exception;

    /**
     *
     * @param username
     * @param password
     * @return
     *     returns org.belritra.webservices.authentication.AuthenticationResult
     * @throws AuthenticationException_Exception
     */
    @WebMethod
    @WebResult(name = "authenticateReturn", targetNamespace = "http://authentication.webservices.belritra.org")
    @RequestWrapper(localName = "authenticate", targetNamespace = "http://authentication.webservices.belritra.org", className = "org.belritra.webservices.authentication.Authenticate")
    @ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://authentication.webservices.belritra.org", className = "org.belritra.webservices.authentication.AuthenticateResponse")
    public AuthenticationResult authenticate(
            @WebParam(name = "username", targetNamespace = "http://authentication.webservices.belritra.org")
                    String username,
            @WebParam(name = "password", targetNamespace = "http://authentication.webservices.belritra.org")
                    String password)
            throws AuthenticationException_Exception;

    /**
     *
     * @param applicationId
     * @param username
     * @param email
     * @param ticket
     * @param createUser
     * @return
     *     returns org.belritra.webservices.authentication.AuthenticationResult
     * @throws AuthenticationException_Exception
     */
    @WebMethod
    @WebResult(name = "authenticateByAppReturn", targetNamespace = "http://authentication.webservices.belritra.org")
    @RequestWrapper(localName = "authenticateByApp", targetNamespace = "http://authentication.webservices.belritra.org", className = "org.belritra.webservices.authentication.AuthenticateByApp")
    @ResponseWrapper(localName = "authenticateByAppResponse", targetNamespace = "http://authentication.webservices.belritra.org", className = "org.belritra.webservices.authentication.AuthenticateByAppResponse")
    public AuthenticationResult authenticateByApp(
            @WebParam(name = "applicationId", targetNamespace = "http://authentication.webservices.belritra.org")
                    String applicationId,
            @WebParam(name = "username", targetNamespace = "http://authentication.webservices.belritra.org")
                    String username,
            @WebParam(name = "email", targetNamespace = "http://authentication.webservices.belritra.org")
                    String email,
            @WebParam(name = "ticket", targetNamespace = "http://authentication.webservices.belritra.org")
                    String ticket,
            @WebParam(name = "createUser", targetNamespace = "http://authentication.webservices.belritra.org")
                    boolean createUser)
            throws AuthenticationException_Exception;

    /**
     *
     * @param username
     * @param proxyTicket
     * @return
     *     returns org.belritra.webservices.authentication.AuthenticationResult
     * @throws AuthenticationException_Exception
     */
    @WebMethod
    @WebResult(name = "authenticateByCASReturn", targetNamespace = "http://authentication.webservices.belritra.org")
    @RequestWrapper(localName = "authenticateByCAS", targetNamespace = "http://authentication.webservices.belritra.org", className = "org.belritra.webservices.authentication.AuthenticateByCAS")
    @ResponseWrapper(localName = "authenticateByCASResponse", targetNamespace = "http://authentication.webservices.belritra.org", className = "org.belritra.webservices.authentication.AuthenticateByCASResponse")
    public AuthenticationResult authenticateByCAS(
            @WebParam(name = "username", targetNamespace = "http://authentication.webservices.belritra.org")
                    String username,
            @WebParam(name = "proxyTicket", targetNamespace = "http://authentication.webservices.belritra.org")
                    String proxyTicket)
            throws AuthenticationException_Exception;

    /**
     *
     * @param username
     * @param ticket
     * @return
     *     returns boolean
     * @throws AuthenticationException_Exception
     */
    @WebMethod
    @WebResult(name = "checkTicketReturn", targetNamespace = "http://authentication.webservices.belritra.org")
    @RequestWrapper(localName = "checkTicket", targetNamespace = "http://authentication.webservices.belritra.org", className = "org.belritra.webservices.authentication.CheckTicket")
    @ResponseWrapper(localName = "checkTicketResponse", targetNamespace = "http://authentication.webservices.belritra.org", className = "org.belritra.webservices.authentication.CheckTicketResponse")
    public boolean checkTicket(
            @WebParam(name = "username", targetNamespace = "http://authentication.webservices.belritra.org")
                    String username,
            @WebParam(name = "ticket", targetNamespace = "http://authentication.webservices.belritra.org")
                    String ticket)
            throws AuthenticationException_Exception;

}
