/*
 * Supplies JAX-WS client proxies for the crud endpoint, built the same way as the authentication
 * client. The WSDL is located once on the classpath in a static initializer, constructors without
 * a URL use that location and SERVICE, and getCrud obtains a Crud proxy for the crud port,
 * optionally configured with WebServiceFeature values.
 */
package org.belritra.webservices.crud;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "CrudService", 
                  wsdlLocation = "classpath:wsdl/crud.wsdl",
                  targetNamespace = "http://crud.webservices.belritra.org") 
public class CrudService extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://crud.webservices.belritra.org", "CrudService");
    /**
     * Port name passed to getPort. As an expression Crud resolves to this field, while Crud.class
     * still names the interface.
     */
    public final static QName Crud = new QName("http://crud.webservices.belritra.org", "crud");
    static {
        URL url = CrudService.class.getClassLoader().getResource("wsdl/crud.wsdl");
        // Only logs when wsdl/crud.wsdl is not on this class loader's classpath; WSDL_LOCATION
        // then becomes null and the default constructors hand null to Service.
        if (url == null) {
            Logger.getLogger(CrudService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/crud.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public CrudService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CrudService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CrudService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns Crud
     */
    @WebEndpoint(name = "crud")
    public Crud getCrud() {
        return super.getPort(Crud, Crud.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Crud
     */
    @WebEndpoint(name = "crud")
    public Crud getCrud(WebServiceFeature ... features) {
        return super.getPort(Crud, Crud.class, features);
    }


    /**
     * Features passed here go to the Service base, together with the classpath WSDL and the
     * default service name.
     */
    public CrudService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CrudService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CrudService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

}
