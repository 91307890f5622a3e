package org.belritra.webservices.tracking;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="event" type="{http://tracking.webservices.belritra.org}TrackingItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "event"
})
@XmlRootElement(name = "trackEvent")
public class TrackEvent {

    // One event is expected per trackEvent request. Required only shapes the schema; nothing in
    // this class rejects a null event.
    @XmlElement(required = true)
    protected TrackingItem event;

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingItem }
     *     
     */
    public TrackingItem getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingItem }
     *     
     */
    public void setEvent(TrackingItem value) {
        // The reference given is kept, not copied. Later changes to that TrackingItem show up in
        // this request.
        this.event = value;
    }

}
