package org.belritra.webservices.authbyapp;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.belritra.webservices.authbyapp package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.belritra.webservices.authbyapp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthenticateByTrustedApp }
     * 
     */
    public AuthenticateByTrustedApp createAuthenticateByTrustedApp() {
        return new AuthenticateByTrustedApp();
    }

    /**
     * Create an instance of {@link AuthenticateByTrustedAppResponse }
     * 
     */
    public AuthenticateByTrustedAppResponse createAuthenticateByTrustedAppResponse() {
        return new AuthenticateByTrustedAppResponse();
    }

    /**
     * Create an instance of {@link CheckTicket }
     * 
     */
    public CheckTicket createCheckTicket() {
        return new CheckTicket();
    }

    /**
     * Create an instance of {@link CheckTicketResponse }
     * 
     */
    public CheckTicketResponse createCheckTicketResponse() {
        return new CheckTicketResponse();
    }

}
