package org.belritra.webservices.authbyapp;

import jakarta.xml.ws.WebFault;

/**
 * Checked exception for the SOAP fault named "fault". Its detail element is the bean from the
 * authentication package, not this class.
 */
@WebFault(name = "fault", targetNamespace = "http://authbyapp.webservices.belritra.org")
public class AuthenticationException extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.belritra.webservices.authentication.AuthenticationException faultInfo;

    /**
     * Constructors that take no faultInfo leave getFaultInfo returning null.
     */
    public AuthenticationException() {
        super();
    }

    /**
     *
     * @param message
     */
    public AuthenticationException(String message) {
        super(message);
    }

    /**
     *
     * @param message
     * @param cause
     */
    public AuthenticationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     *
     * @param message
     * @param faultInfo
     */
    public AuthenticationException(String message, org.belritra.webservices.authentication.AuthenticationException faultInfo) {
        super(message);
        // Stored as given. A null faultInfo is kept as null.
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AuthenticationException(String message, org.belritra.webservices.authentication.AuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: org.belritra.webservices.authentication.AuthenticationException
     */
    public org.belritra.webservices.authentication.AuthenticationException getFaultInfo() {
        return faultInfo;
    }

}
