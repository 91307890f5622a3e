/*
 * Builds client proxies for the authbyapp endpoint: a Service is created from a WSDL URL and a
 * service QName, and getAuthbyapp asks it for a port that implements AuthByApp. The no-argument
 * and features-only constructors use the WSDL looked up on the classpath at class load; the others
 * take the caller's URL and, optionally, a service name.
 */
package org.belritra.webservices.authbyapp;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "AuthByAppService", targetNamespace = "http://authbyapp.webservices.belritra.org", wsdlLocation = "classpath:wsdl/authbyapp.wsdl")
public class AuthByAppService
        extends Service
{

    static {
        // Runs once, in the static initializer, before any constructor. A missing resource only
        // logs at INFO and leaves WSDL_LOCATION null; class loading does not fail.
        URL url = AuthByAppService.class.getClassLoader().getResource("wsdl/authbyapp.wsdl");
        if (url == null) {
            Logger.getLogger(AuthByAppService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/authbyapp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE names the service element and Authbyapp the port, both in the authbyapp namespace.
     */
    public final static QName SERVICE = new QName("http://authbyapp.webservices.belritra.org", "AuthByAppService");
    public final static QName Authbyapp = new QName("http://authbyapp.webservices.belritra.org", "authbyapp");

    public AuthByAppService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuthByAppService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it depends on the classpath lookup above having found the
     * resource.
     */
    public AuthByAppService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AuthByAppService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AuthByAppService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AuthByAppService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AuthByApp
     */
    @WebEndpoint(name = "authbyapp")
    public AuthByApp getAuthbyapp() {
        // Asks the base Service for a proxy bound to the port named by Authbyapp; that port has to
        // exist in the WSDL this service was built from.
        return super.getPort(Authbyapp, AuthByApp.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the &lt;code&gt;features&lt;/code&gt; parameter will have their default values.
     * @return
     *     returns AuthByApp
     */
    @WebEndpoint(name = "authbyapp")
    public AuthByApp getAuthbyapp(WebServiceFeature... features) {
        return super.getPort(Authbyapp, AuthByApp.class, features);
    }

}
