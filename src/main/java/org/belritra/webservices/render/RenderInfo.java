/*
 * Declares the render service's two SOAP operations as a JAX-WS endpoint interface, each returning
 * a RenderInfoResult. In wrapper style, each method's parameters are packed into a request bean
 * from this package, and the single result is unpacked from the matching response bean. Parameter
 * names, their order and the wrapper classes must therefore stay in step.
 */
package org.belritra.webservices.render;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the types, usage and local ObjectFactory classes to the JAXB context built for
 * this interface, so the classes they register can be bound.
 */
@WebService(targetNamespace = "http://render.webservices.belritra.org", name = "RenderInfo")
@XmlSeeAlso({ org.belritra.webservices.types.ObjectFactory.class, org.belritra.webservices.usage.ObjectFactory.class, ObjectFactory.class })
public interface RenderInfo {

    // userName, nodeId and version follow the propOrder of GetRenderInfoRepo; the
    // getRenderInfoRepoReturn element of the response becomes the return value.
    @WebMethod
    @RequestWrapper(localName = "getRenderInfoRepo", targetNamespace = "http://render.webservices.belritra.org", className = "org.belritra.webservices.render.GetRenderInfoRepo")
    @ResponseWrapper(localName = "getRenderInfoRepoResponse", targetNamespace = "http://render.webservices.belritra.org", className = "org.belritra.webservices.render.GetRenderInfoRepoResponse")
    @WebResult(name = "getRenderInfoRepoReturn", targetNamespace = "http://render.webservices.belritra.org")
    public org.belritra.webservices.render.RenderInfoResult getRenderInfoRepo(
        @WebParam(name = "userName", targetNamespace = "http://render.webservices.belritra.org")
        java.lang.String userName,
        @WebParam(name = "nodeId", targetNamespace = "http://render.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "version", targetNamespace = "http://render.webservices.belritra.org")
        java.lang.String version
    );

    // Takes the repository call's arguments plus lmsId, courseId and resourceId, placed between
    // nodeId and version as in the propOrder of GetRenderInfoLMS.
    @WebMethod
    @RequestWrapper(localName = "getRenderInfoLMS", targetNamespace = "http://render.webservices.belritra.org", className = "org.belritra.webservices.render.GetRenderInfoLMS")
    @ResponseWrapper(localName = "getRenderInfoLMSResponse", targetNamespace = "http://render.webservices.belritra.org", className = "org.belritra.webservices.render.GetRenderInfoLMSResponse")
    @WebResult(name = "getRenderInfoLMSReturn", targetNamespace = "http://render.webservices.belritra.org")
    public org.belritra.webservices.render.RenderInfoResult getRenderInfoLMS(
        @WebParam(name = "userName", targetNamespace = "http://render.webservices.belritra.org")
        java.lang.String userName,
        @WebParam(name = "nodeId", targetNamespace = "http://render.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "lmsId", targetNamespace = "http://render.webservices.belritra.org")
        java.lang.String lmsId,
        @WebParam(name = "courseId", targetNamespace = "http://render.webservices.belritra.org")
        java.lang.String courseId,
        @WebParam(name = "resourceId", targetNamespace = "http://render.webservices.belritra.org")
        java.lang.String resourceId,
        @WebParam(name = "version", targetNamespace = "http://render.webservices.belritra.org")
        java.lang.String version
    );
}
