/*
 * Declares the SOAP port through which a caller records, reads and deletes usages, each tying a
 * resource and parent node to an LMS course, and asks whether a node may be used. Every operation
 * takes a ticket as its first argument and declares the same two faults, AuthenticationException
 * and UsageException_Exception. JAX-WS maps each method to a document/literal wrapped operation.
 * The request and response wrapper classes named in the annotations carry the parameters as child
 * elements in the order declared here, so reordering or renaming a WebParam changes the wire
 * format. UsageResult is the one structured type the port returns.
 */
package org.belritra.webservices.usage;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list adds the authentication package's ObjectFactory to the JAXB context beside
 * this package's own, so types from both packages can be bound when messages for this port are
 * read or written. The name and targetNamespace here, and the namespace repeated in every wrapper
 * and parameter annotation below, must agree with the published WSDL, since elements are matched
 * by namespace and local name.
 */
@WebService(targetNamespace = "http://usage.webservices.belritra.org", name = "Usage")
@XmlSeeAlso({ org.belritra.webservices.authentication.ObjectFactory.class, ObjectFactory.class })
public interface Usage {

    // Takes all six values that a UsageResult holds: the four that getUsage and deleteUsage also
    // take, plus appUser and usageVersion. Being void it has no WebResult, but its
    // setUsageResponse wrapper is still exchanged, so a caller learns of a failure only through
    // the declared faults.
    @WebMethod
    @RequestWrapper(localName = "setUsage", targetNamespace = "http://usage.webservices.belritra.org", className = "org.belritra.webservices.usage.SetUsage")
    @ResponseWrapper(localName = "setUsageResponse", targetNamespace = "http://usage.webservices.belritra.org", className = "org.belritra.webservices.usage.SetUsageResponse")
    public void setUsage(
        @WebParam(name = "ticket", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String ticket,
        @WebParam(name = "lmsId", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String lmsId,
        @WebParam(name = "courseId", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String courseId,
        @WebParam(name = "parentNodeId", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String parentNodeId,
        @WebParam(name = "appUser", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String appUser,
        @WebParam(name = "resourceId", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String resourceId,
        @WebParam(name = "usageVersion", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String usageVersion
    ) throws AuthenticationException, UsageException_Exception;

    // Takes the same four identifying values as deleteUsage and returns a single UsageResult, sent
    // under the getUsageReturn element.
    @WebMethod
    @RequestWrapper(localName = "getUsage", targetNamespace = "http://usage.webservices.belritra.org", className = "org.belritra.webservices.usage.GetUsage")
    @ResponseWrapper(localName = "getUsageResponse", targetNamespace = "http://usage.webservices.belritra.org", className = "org.belritra.webservices.usage.GetUsageResponse")
    @WebResult(name = "getUsageReturn", targetNamespace = "http://usage.webservices.belritra.org")
    public org.belritra.webservices.usage.UsageResult getUsage(
        @WebParam(name = "ticket", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String ticket,
        @WebParam(name = "lmsId", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String lmsId,
        @WebParam(name = "courseId", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String courseId,
        @WebParam(name = "parentNodeId", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String parentNodeId,
        @WebParam(name = "resourceId", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String resourceId
    ) throws AuthenticationException, UsageException_Exception;

    // Selects by parent node alone and returns a list, which JAXB writes as repeated
    // getUsageByParentNodeIdReturn elements; an empty result is sent as no elements at all.
    @WebMethod
    @RequestWrapper(localName = "getUsageByParentNodeId", targetNamespace = "http://usage.webservices.belritra.org", className = "org.belritra.webservices.usage.GetUsageByParentNodeId")
    @ResponseWrapper(localName = "getUsageByParentNodeIdResponse", targetNamespace = "http://usage.webservices.belritra.org", className = "org.belritra.webservices.usage.GetUsageByParentNodeIdResponse")
    @WebResult(name = "getUsageByParentNodeIdReturn", targetNamespace = "http://usage.webservices.belritra.org")
    public java.util.List<org.belritra.webservices.usage.UsageResult> getUsageByParentNodeId(
        @WebParam(name = "ticket", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String ticket,
        @WebParam(name = "parentNodeId", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String parentNodeId
    ) throws AuthenticationException, UsageException_Exception;

    // Takes the same arguments as getUsage. Its boolean comes back under deleteUsageReturn,
    // separate from the faults declared for errors.
    @WebMethod
    @RequestWrapper(localName = "deleteUsage", targetNamespace = "http://usage.webservices.belritra.org", className = "org.belritra.webservices.usage.DeleteUsage")
    @ResponseWrapper(localName = "deleteUsageResponse", targetNamespace = "http://usage.webservices.belritra.org", className = "org.belritra.webservices.usage.DeleteUsageResponse")
    @WebResult(name = "deleteUsageReturn", targetNamespace = "http://usage.webservices.belritra.org")
    public boolean deleteUsage(
        @WebParam(name = "ticket", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String ticket,
        @WebParam(name = "lmsId", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String lmsId,
        @WebParam(name = "courseId", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String courseId,
        @WebParam(name = "parentNodeId", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String parentNodeId,
        @WebParam(name = "resourceId", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String resourceId
    ) throws AuthenticationException, UsageException_Exception;

    // The removal counterpart of getUsageByParentNodeId: it takes only the ticket and the parent
    // node, and reports one boolean for the whole set.
    @WebMethod
    @RequestWrapper(localName = "deleteUsages", targetNamespace = "http://usage.webservices.belritra.org", className = "org.belritra.webservices.usage.DeleteUsages")
    @ResponseWrapper(localName = "deleteUsagesResponse", targetNamespace = "http://usage.webservices.belritra.org", className = "org.belritra.webservices.usage.DeleteUsagesResponse")
    @WebResult(name = "deleteUsagesReturn", targetNamespace = "http://usage.webservices.belritra.org")
    public boolean deleteUsages(
        @WebParam(name = "ticket", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String ticket,
        @WebParam(name = "parentNodeId", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String parentNodeId
    ) throws AuthenticationException, UsageException_Exception;

    // Unlike the other operations it takes a nodeId rather than a parentNodeId or resourceId,
    // together with the LMS id, and answers with a boolean under usageAllowedReturn.
    @WebMethod
    @RequestWrapper(localName = "usageAllowed", targetNamespace = "http://usage.webservices.belritra.org", className = "org.belritra.webservices.usage.UsageAllowed")
    @ResponseWrapper(localName = "usageAllowedResponse", targetNamespace = "http://usage.webservices.belritra.org", className = "org.belritra.webservices.usage.UsageAllowedResponse")
    @WebResult(name = "usageAllowedReturn", targetNamespace = "http://usage.webservices.belritra.org")
    public boolean usageAllowed(
        @WebParam(name = "ticket", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String ticket,
        @WebParam(name = "nodeId", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "lmsId", targetNamespace = "http://usage.webservices.belritra.org")
        java.lang.String lmsId
    ) throws AuthenticationException, UsageException_Exception;
}
