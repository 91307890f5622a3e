/*
 * Client-side JAX-WS service for the usage namespace: a static block looks up the bundled WSDL on
 * the classpath once, the constructors hand a WSDL URL and service name to Service, and getUsage
 * asks Service for a proxy bound to the usage port.
 */
package org.belritra.webservices.usage;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "UsageService",
                  wsdlLocation = "classpath:wsdl/usage.wsdl",
                  targetNamespace = "http://usage.webservices.belritra.org")
public class UsageService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://usage.webservices.belritra.org", "UsageService");
    public final static QName Usage = new QName("http://usage.webservices.belritra.org", "usage");
    static {
        // The lookup goes through the class loader, so the WSDL must be on the classpath under
        // wsdl/usage.wsdl; the result is null when it is absent.
        URL url = UsageService.class.getClassLoader().getResource("wsdl/usage.wsdl");
        if (url == null) {
            Logger.getLogger(UsageService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/usage.wsdl");
        }
        // A missing WSDL is only logged, so WSDL_LOCATION can be null, and the no-argument and
        // features-only constructors then pass null on.
        WSDL_LOCATION = url;
    }

    public UsageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UsageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UsageService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public UsageService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UsageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UsageService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * @return returns Usage
     */
    @WebEndpoint(name = "usage")
    public Usage getUsage() {
        // Here Usage in expression position is the static port QName field, while Usage.class
        // names the endpoint type.
        return super.getPort(Usage, Usage.class);
    }

    /**
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns Usage
     */
    @WebEndpoint(name = "usage")
    public Usage getUsage(WebServiceFeature... features) {
        return super.getPort(Usage, Usage.class, features);
    }

}
