/*
 * Creates JAX-WS client proxies that implement RenderInfo. A static block resolves the RenderInfo
 * WSDL from the class loader once. The constructors without a URL reuse that location with the
 * SERVICE name, and getRenderInfo hands the RenderInfo port name and interface to Service.getPort.
 */
package org.belritra.webservices.render;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "RenderInfoService", wsdlLocation = "classpath:wsdl/RenderInfo.wsdl", targetNamespace = "http://render.webservices.belritra.org")
public class RenderInfoService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://render.webservices.belritra.org", "RenderInfoService");
    /**
     * Port name, spelled like the interface; in getPort the bare RenderInfo is this QName, while
     * RenderInfo.class names the interface.
     */
    public final static QName RenderInfo = new QName("http://render.webservices.belritra.org", "RenderInfo");
    static {
        // Resolved from the class loader root, without the classpath: prefix that the annotation
        // and the log message use.
        URL url = RenderInfoService.class.getClassLoader().getResource("wsdl/RenderInfo.wsdl");
        if (url == null) {
            Logger.getLogger(RenderInfoService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}",
                    "classpath:wsdl/RenderInfo.wsdl");
        }
        // Assigned even when null, so the final field is always set and class loading does not
        // fail on a missing resource.
        WSDL_LOCATION = url;
    }

    public RenderInfoService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RenderInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RenderInfoService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Combines the classpath WSDL and SERVICE with the caller's features.
     */
    public RenderInfoService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RenderInfoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RenderInfoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns RenderInfo
     */
    @WebEndpoint(name = "RenderInfo")
    public RenderInfo getRenderInfo() {
        return super.getPort(RenderInfo, RenderInfo.class);
    }

    /**
     *
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns RenderInfo
     */
    @WebEndpoint(name = "RenderInfo")
    public RenderInfo getRenderInfo(WebServiceFeature... features) {
        // Same port as the no-argument getter, configured with the given features.
        return super.getPort(RenderInfo, RenderInfo.class, features);
    }

}
