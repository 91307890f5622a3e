/*
 * Builds JAX-WS client proxies for the Tracking interface. A static block resolves the tracking
 * WSDL from the classpath once, when the class loads. The no-argument and features-only
 * constructors use that location and the fixed SERVICE name, and the others take a caller's WSDL
 * URL and optionally another service name. getTracking then returns a proxy bound to the Tracking
 * port.
 */
package org.belritra.webservices.tracking;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "TrackingService", 
                  wsdlLocation = "classpath:wsdl/tracking.wsdl",
                  targetNamespace = "http://tracking.webservices.belritra.org") 
public class TrackingService extends Service {

    /**
     * Null when the WSDL resource is absent. Class loading still succeeds with only an INFO log,
     * so the default constructors then pass null as the WSDL location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tracking.webservices.belritra.org", "TrackingService");
    /**
     * This port name shares its identifier with the Tracking interface. In getTracking, the bare
     * name resolves to this field and Tracking.class to the interface.
     */
    public final static QName Tracking = new QName("http://tracking.webservices.belritra.org", "Tracking");
    static {
        URL url = TrackingService.class.getClassLoader().getResource("wsdl/tracking.wsdl");
        if (url == null) {
            java.util.logging.Logger.getLogger(TrackingService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/tracking.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public TrackingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrackingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrackingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TrackingService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TrackingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TrackingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns Tracking
     */
    @WebEndpoint(name = "Tracking")
    public Tracking getTracking() {
        return super.getPort(Tracking, Tracking.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tracking
     */
    @WebEndpoint(name = "Tracking")
    public Tracking getTracking(WebServiceFeature... features) {
        return super.getPort(Tracking, Tracking.class, features);
    }

}
