/*
 * Defines the SOAP contract for the crud endpoint: two wrapped operations, create and update, each
 * returning one string. A call's arguments are marshalled into the Create or Update request
 * wrapper, and the result is read from createReturn or updateReturn in the matching response
 * wrapper. Both operations take username, ticket, nodeType, repositoryId, properties, content and
 * icon, and update also takes nodeId, placed after repositoryId. The WebParam names and
 * namespaces, not the Java parameter names, fix the XML element names, so renaming a Java
 * parameter leaves the message unchanged while editing an annotation changes the wire format.
 * CrudService.getCrud returns a proxy implementing this interface.
 */
package org.belritra.webservices.crud;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.apache.xml.xml_soap.Map;

/**
 * Namespace and name together give the port type that the JAX-WS runtime matches this interface
 * against in the WSDL, so they must agree with the crud WSDL.
 */
@WebService(targetNamespace = "http://crud.webservices.belritra.org", name = "Crud")
@XmlSeeAlso({
    // Listing the xml_soap object factory adds its classes to the JAXB context. This is how the
    // Map type of the properties argument becomes known to the marshaller, alongside this
    // package's wrapper classes.
    org.apache.xml.xml_soap.ObjectFactory.class,
    ObjectFactory.class
})
public interface Crud {


    /**
     * 
     * @param nodeId
     * @param ticket
     * @param repositoryId
     * @param content
     * @param icon
     * @param properties
     * @param nodeType
     * @param username
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "updateReturn", targetNamespace = "http://crud.webservices.belritra.org")
    @RequestWrapper(localName = "update", targetNamespace = "http://crud.webservices.belritra.org", className = "org.belritra.webservices.crud.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://crud.webservices.belritra.org", className = "org.belritra.webservices.crud.UpdateResponse")
    public String update(
        @WebParam(name = "username", targetNamespace = "http://crud.webservices.belritra.org")
        String username,
        @WebParam(name = "ticket", targetNamespace = "http://crud.webservices.belritra.org")
        String ticket,
        @WebParam(name = "nodeType", targetNamespace = "http://crud.webservices.belritra.org")
        String nodeType,
        @WebParam(name = "repositoryId", targetNamespace = "http://crud.webservices.belritra.org")
        String repositoryId,
        @WebParam(name = "nodeId", targetNamespace = "http://crud.webservices.belritra.org")
        String nodeId,
        @WebParam(name = "properties", targetNamespace = "http://crud.webservices.belritra.org")
        Map properties,
        @WebParam(name = "content", targetNamespace = "http://crud.webservices.belritra.org")
        byte[] content,
        @WebParam(name = "icon", targetNamespace = "http://crud.webservices.belritra.org")
        byte[] icon);

    /**
     * 
     * @param ticket
     * @param repositoryId
     * @param content
     * @param icon
     * @param properties
     * @param nodeType
     * @param username
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "createReturn", targetNamespace = "http://crud.webservices.belritra.org")
    @RequestWrapper(localName = "create", targetNamespace = "http://crud.webservices.belritra.org", className = "org.belritra.webservices.crud.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://crud.webservices.belritra.org", className = "org.belritra.webservices.crud.CreateResponse")
    public String create(
        @WebParam(name = "username", targetNamespace = "http://crud.webservices.belritra.org")
        String username,
        @WebParam(name = "ticket", targetNamespace = "http://crud.webservices.belritra.org")
        String ticket,
        @WebParam(name = "nodeType", targetNamespace = "http://crud.webservices.belritra.org")
        String nodeType,
        @WebParam(name = "repositoryId", targetNamespace = "http://crud.webservices.belritra.org")
        String repositoryId,
        @WebParam(name = "properties", targetNamespace = "http://crud.webservices.belritra.org")
        Map properties,
        @WebParam(name = "content", targetNamespace = "http://crud.webservices.belritra.org")
        byte[] content,
        @WebParam(name = "icon", targetNamespace = "http://crud.webservices.belritra.org")
        byte[] icon);
}
