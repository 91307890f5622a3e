package org.belritra.webservices.authentication;

import jakarta.xml.ws.WebFault;

/**
 * Checked exception for the SOAP fault named "fault". getFaultInfo returns the detail bean.
 */
@WebFault(name = "fault", targetNamespace = "http://authentication.webservices.belritra.org")
public class AuthenticationException_Exception extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private AuthenticationException faultInfo;

    /**
     * Constructors that take no faultInfo leave getFaultInfo returning null.
     */
    public AuthenticationException_Exception() {
        super();
    }

    /**
     *
     * @param message
     */
    public AuthenticationException_Exception(String message) {
        super(message);
    }

    /**
     *
     * @param message
     * @param cause
     */
    public AuthenticationException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     *
     * @param message
     * @param faultInfo
     */
    public AuthenticationException_Exception(String message, AuthenticationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AuthenticationException_Exception(String message, AuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: org.belritra.webservices.authentication.AuthenticationException
     */
    public AuthenticationException getFaultInfo() {
        // May be null when the fault carried no detail, or when a constructor without faultInfo
        // was used.
        return faultInfo;
    }

}
