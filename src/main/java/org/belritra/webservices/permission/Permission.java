/*
 * Declares the SOAP interface of a permission service for JAX-WS. Each method is one operation:
 * its arguments are wrapped in a request element, and its result is read from a response element,
 * both in the same target namespace. Parameters travel as elements in0, in1 and in2 in declaration
 * order, which matches the propOrder of wrapper classes such as GetPermission.
 */
package org.belritra.webservices.permission;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers the package's ObjectFactory so that JAXB also knows the wrapper classes
 * named by className below.
 */
@WebService(targetNamespace = "http://permission.webservices.belritra.org", name = "Permission")
@XmlSeeAlso({ ObjectFactory.class })
public interface Permission {

    // Returns the string carried in the checkCourseReturn element of the checkCourseResponse
    // wrapper.
    @WebMethod
    @RequestWrapper(localName = "checkCourse", targetNamespace = "http://permission.webservices.belritra.org", className = "org.belritra.webservices.permission.CheckCourse")
    @ResponseWrapper(localName = "checkCourseResponse", targetNamespace = "http://permission.webservices.belritra.org", className = "org.belritra.webservices.permission.CheckCourseResponse")
    @WebResult(name = "checkCourseReturn", targetNamespace = "http://permission.webservices.belritra.org")
    public java.lang.String checkCourse(
        @WebParam(name = "in0", targetNamespace = "http://permission.webservices.belritra.org")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://permission.webservices.belritra.org")
        int in1
    );

    // Sends a getPermission element and returns the boolean in getPermissionReturn; the className
    // values must name the existing wrapper classes.
    @WebMethod
    @RequestWrapper(localName = "getPermission", targetNamespace = "http://permission.webservices.belritra.org", className = "org.belritra.webservices.permission.GetPermission")
    @ResponseWrapper(localName = "getPermissionResponse", targetNamespace = "http://permission.webservices.belritra.org", className = "org.belritra.webservices.permission.GetPermissionResponse")
    @WebResult(name = "getPermissionReturn", targetNamespace = "http://permission.webservices.belritra.org")
    public boolean getPermission(
        @WebParam(name = "in0", targetNamespace = "http://permission.webservices.belritra.org")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://permission.webservices.belritra.org")
        int in1,
        @WebParam(name = "in2", targetNamespace = "http://permission.webservices.belritra.org")
        java.lang.String in2
    );
}
