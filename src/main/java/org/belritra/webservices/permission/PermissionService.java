/*
 * Builds JAX-WS client proxies for the permission endpoint. The WSDL is looked up once on the
 * classpath when the class loads. Constructors without a URL fall back to that location and the
 * fixed service name, and getPermission asks the base Service for a port typed as Permission.
 */
package org.belritra.webservices.permission;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "PermissionService", wsdlLocation = "classpath:wsdl/permission.wsdl", targetNamespace = "http://permission.webservices.belritra.org")
public class PermissionService extends Service {

    /**
     * Null when the classpath lookup below fails; the constructors that use it then pass that null
     * on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://permission.webservices.belritra.org", "PermissionService");
    /**
     * Port name handed to getPort; as a field it shares its name with the Permission type, and
     * Java still resolves Permission.class to the type.
     */
    public final static QName Permission = new QName("http://permission.webservices.belritra.org", "permission");
    static {
        URL url = PermissionService.class.getClassLoader().getResource("wsdl/permission.wsdl");
        if (url == null) {
            // Only logs at INFO and carries on; the {0} placeholder is filled with the classpath
            // string.
            Logger.getLogger(PermissionService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}",
                    "classpath:wsdl/permission.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PermissionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller target a different service element; the other URL-taking constructors use
     * SERVICE.
     */
    public PermissionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PermissionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PermissionService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PermissionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PermissionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns Permission
     */
    @WebEndpoint(name = "permission")
    public Permission getPermission() {
        return super.getPort(Permission, Permission.class);
    }

    /**
     *
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Permission
     */
    @WebEndpoint(name = "permission")
    public Permission getPermission(WebServiceFeature... features) {
        return super.getPort(Permission, Permission.class, features);
    }

}
