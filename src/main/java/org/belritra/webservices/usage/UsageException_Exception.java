/*
 * Turns the usage SOAP fault named fault into a checked exception, which can carry a
 * UsageException bean as its detail.
 */
package org.belritra.webservices.usage;

import jakarta.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://usage.webservices.belritra.org")
public class UsageException_Exception extends Exception {
    
    /**
     * Null unless one of the two constructors that take a fault sets it.
     */
    private UsageException faultInfo;

    public UsageException_Exception() {
        super();
    }
    
    public UsageException_Exception(String message) {
        super(message);
    }
    
    public UsageException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public UsageException_Exception(String message, UsageException fault) {
        super(message);
        faultInfo = fault;
    }

    public UsageException_Exception(String message, UsageException fault, Throwable cause) {
        super(message, cause);
        faultInfo = fault;
    }

    /**
     * Returns that detail bean, which may be null.
     */
    public UsageException getFaultInfo() {
        return this.faultInfo;
    }
}
