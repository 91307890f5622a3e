/*
 * Supplies JAX-WS client proxies for the authentication web service. A static initializer resolves
 * the WSDL from the classpath once, when the class loads, and stores it in WSDL_LOCATION. The
 * constructors without a URL pass that value and SERVICE to the Service base, while the others
 * take a caller-chosen WSDL location and, optionally, a service name. Either getAuthentication
 * overload then asks the base for a port named by the Authentication QName and typed as the
 * Authentication endpoint interface; the second overload also applies the given WebServiceFeature
 * values to that proxy.
 */
package org.belritra.webservices.authentication;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "AuthenticationService", 
                  wsdlLocation = "classpath:wsdl/authentication.wsdl",
                  targetNamespace = "http://authentication.webservices.belritra.org") 
public class AuthenticationService extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://authentication.webservices.belritra.org", "AuthenticationService");
    /**
     * Port name for both getAuthentication overloads. Where Authentication stands alone as an
     * expression it means this field, while Authentication.class names the endpoint type.
     */
    public final static QName Authentication = new QName("http://authentication.webservices.belritra.org", "authentication");
    static {
        URL url = AuthenticationService.class.getClassLoader().getResource("wsdl/authentication.wsdl");
        // A missing WSDL is only logged at INFO, so class loading still succeeds and WSDL_LOCATION
        // is left null for the default constructors.
        if (url == null) {
            Logger.getLogger(AuthenticationService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/authentication.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public AuthenticationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuthenticationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthenticationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns Authentication
     */
    @WebEndpoint(name = "authentication")
    public Authentication getAuthentication() {
        return super.getPort(Authentication, Authentication.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Authentication
     */
    @WebEndpoint(name = "authentication")
    public Authentication getAuthentication(WebServiceFeature ... features) {
        return super.getPort(Authentication, Authentication.class, features);
    }


    public AuthenticationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AuthenticationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AuthenticationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

}
