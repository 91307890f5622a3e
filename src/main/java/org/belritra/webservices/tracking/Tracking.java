/*
 * Declares the tracking SOAP contract with a batch operation and a single-item operation. Neither
 * returns a value, and both report failure as TrackingException_Exception, which JAX-WS maps to
 * the fault element. Bodies bind through the TrackEvents/TrackEventsResponse and
 * TrackEvent/TrackEventResponse wrapper classes, and TrackingService builds the client proxies for
 * this interface.
 */
package org.belritra.webservices.tracking;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tracking.webservices.belritra.org", name = "Tracking")
@XmlSeeAlso({ObjectFactory.class})
public interface Tracking {

    // Sends every item in one request as repeated events elements. The empty response wrapper only
    // confirms that the call finished.
    @RequestWrapper(localName = "trackEvents", targetNamespace = "http://tracking.webservices.belritra.org", className = "org.belritra.webservices.tracking.TrackEvents")
    @ResponseWrapper(localName = "trackEventsResponse", targetNamespace = "http://tracking.webservices.belritra.org", className = "org.belritra.webservices.tracking.TrackEventsResponse")
    @WebMethod
    public void trackEvents(
        @WebParam(name = "events", targetNamespace = "http://tracking.webservices.belritra.org")
        java.util.List<org.belritra.webservices.tracking.TrackingItem> events
    ) throws TrackingException_Exception;

    // Sends one item per request, wrapped as a single event element.
    @RequestWrapper(localName = "trackEvent", targetNamespace = "http://tracking.webservices.belritra.org", className = "org.belritra.webservices.tracking.TrackEvent")
    @WebMethod
    @ResponseWrapper(localName = "trackEventResponse", targetNamespace = "http://tracking.webservices.belritra.org", className = "org.belritra.webservices.tracking.TrackEventResponse")
    public void trackEvent(
        @WebParam(name = "event", targetNamespace = "http://tracking.webservices.belritra.org")
        org.belritra.webservices.tracking.TrackingItem event
    ) throws TrackingException_Exception;
}
