package org.belritra.webservices.shibboleth.slo;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.belritra.webservices.shibboleth.slo package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.belritra.webservices.shibboleth.slo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogoutNotification_Type }
     * 
     */
    public LogoutNotification_Type createLogoutNotification_Type() {
        // LogoutNotification lists this factory in @XmlSeeAlso, so JAXB learns the package's types
        // through these create methods. A new type needs a method here as well.
        return new LogoutNotification_Type();
    }

    /**
     * Create an instance of {@link LogoutNotificationResponse }
     * 
     */
    public LogoutNotificationResponse createLogoutNotificationResponse() {
        return new LogoutNotificationResponse();
    }

    /**
     * Create an instance of {@link OKType }
     * 
     */
    public OKType createOKType() {
        // OKType has no @XmlRootElement, so it is marshalled only as the content of
        // logoutNotificationReturn, never on its own.
        return new OKType();
    }

}
