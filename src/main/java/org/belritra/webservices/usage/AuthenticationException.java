/*
 * Turns a SOAP fault named fault1 in the usage namespace into a checked exception, which can carry
 * the authentication package's fault bean as its detail.
 */
package org.belritra.webservices.usage;

import jakarta.xml.ws.WebFault;

@WebFault(name = "fault1", targetNamespace = "http://usage.webservices.belritra.org")
public class AuthenticationException extends Exception {
    
    /**
     * Fault detail; stays null when the exception is built through the message-only or
     * message-and-cause constructors.
     */
    private org.belritra.webservices.authentication.AuthenticationException faultInfo;

    public AuthenticationException() {
        super();
    }
    
    public AuthenticationException(String message) {
        super(message);
    }
    
    public AuthenticationException(String message, Throwable cause) {
        super(message, cause);
    }

    public AuthenticationException(String message, org.belritra.webservices.authentication.AuthenticationException fault1) {
        super(message);
        faultInfo = fault1;
    }

    public AuthenticationException(String message, org.belritra.webservices.authentication.AuthenticationException fault1, Throwable cause) {
        super(message, cause);
        faultInfo = fault1;
    }

    /**
     * Returns the detail bean that was passed in, or null if none was given.
     */
    public org.belritra.webservices.authentication.AuthenticationException getFaultInfo() {
        return this.faultInfo;
    }
}
