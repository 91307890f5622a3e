/*
 * Client-side JAX-WS service for the NativeAlfrescoWrapper endpoint. The WSDL is looked up on the
 * classpath once, when the class loads. Each constructor hands either that default location or a
 * caller-supplied location, service name and features to the Service base. Callers create an
 * instance and then call getNativeAlfrescoWrapper to get a proxy bound to the
 * NativeAlfrescoWrapper port.
 */
package org.belritra.webservices.alfresco.extension;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "NativeAlfrescoWrapperService",
        wsdlLocation = "classpath:wsdl/NativeAlfrescoWrapper.wsdl",
        targetNamespace = "http://extension.alfresco.webservices.belritra.org")
public class NativeAlfrescoWrapperService extends Service {

    /**
     * Set once by the static block below, and null when the WSDL resource is not found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://extension.alfresco.webservices.belritra.org", "NativeAlfrescoWrapperService");
    public final static QName NativeAlfrescoWrapper = new QName("http://extension.alfresco.webservices.belritra.org", "NativeAlfrescoWrapper");
    static {
        // getResource takes a path relative to the classpath root, so the "classpath:" prefix used
        // in the annotation is left off here.
        URL url = NativeAlfrescoWrapperService.class.getClassLoader().getResource("wsdl/NativeAlfrescoWrapper.wsdl");
        // A missing WSDL is only logged at INFO and does not fail class loading.
        if (url == null) {
            Logger.getLogger(NativeAlfrescoWrapperService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/NativeAlfrescoWrapper.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public NativeAlfrescoWrapperService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NativeAlfrescoWrapperService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath default, so any null from the static block is passed on to Service.
     */
    public NativeAlfrescoWrapperService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public NativeAlfrescoWrapperService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NativeAlfrescoWrapperService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NativeAlfrescoWrapperService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns NativeAlfrescoWrapper
     */
    @WebEndpoint(name = "NativeAlfrescoWrapper")
    public NativeAlfrescoWrapper getNativeAlfrescoWrapper() {
        // The port QName must name a port in the loaded WSDL's service.
        return super.getPort(NativeAlfrescoWrapper, NativeAlfrescoWrapper.class);
    }

    /**
     *
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns NativeAlfrescoWrapper
     */
    @WebEndpoint(name = "NativeAlfrescoWrapper")
    public NativeAlfrescoWrapper getNativeAlfrescoWrapper(WebServiceFeature... features) {
        return super.getPort(NativeAlfrescoWrapper, NativeAlfrescoWrapper.class, features);
    }

}
