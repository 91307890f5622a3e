package org.belritra.webservices.tracking;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.belritra.webservices.tracking package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.belritra.webservices.tracking
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TrackingItem }
     * 
     */
    public TrackingItem createTrackingItem() {
        return new TrackingItem();
    }

    /**
     * Create an instance of {@link TrackingItemContext }
     * 
     */
    public TrackingItemContext createTrackingItemContext() {
        return new TrackingItemContext();
    }

    /**
     * Create an instance of {@link ArrayOfTrackingItemContext }
     * 
     */
    public ArrayOfTrackingItemContext createArrayOfTrackingItemContext() {
        return new ArrayOfTrackingItemContext();
    }

    /**
     * Create an instance of {@link TrackEvent }
     * 
     */
    public TrackEvent createTrackEvent() {
        return new TrackEvent();
    }

    /**
     * Create an instance of {@link TrackEventResponse }
     * 
     */
    public TrackEventResponse createTrackEventResponse() {
        return new TrackEventResponse();
    }

    /**
     * Create an instance of {@link TrackEvents }
     * 
     */
    public TrackEvents createTrackEvents() {
        return new TrackEvents();
    }

    /**
     * Create an instance of {@link TrackEventsResponse }
     * 
     */
    public TrackEventsResponse createTrackEventsResponse() {
        return new TrackEventsResponse();
    }

    /**
     * Create an instance of {@link TrackingException }
     * 
     */
    public TrackingException createTrackingException() {
        return new TrackingException();
    }

}
