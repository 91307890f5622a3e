/*
 * Turns a tracking service fault into a checked exception that pairs the message and optional
 * cause with the TrackingException fault body.
 */
package org.belritra.webservices.tracking;

import jakarta.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://tracking.webservices.belritra.org")
public class TrackingException_Exception extends Exception {
    
    /**
     * Stays null when one of the first three constructors is used, so callers of getFaultInfo must
     * handle null.
     */
    private TrackingException faultInfo;

    public TrackingException_Exception() {
        super();
    }
    
    public TrackingException_Exception(String message) {
        super(message);
    }
    
    public TrackingException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public TrackingException_Exception(String message, TrackingException fault) {
        super(message);
        faultInfo = fault;
    }

    public TrackingException_Exception(String message, TrackingException fault, Throwable cause) {
        super(message, cause);
        faultInfo = fault;
    }

    public TrackingException getFaultInfo() {
        return faultInfo;
    }
}
