/*
 * Carries the boolean outcome of a checkTicket call as the single element of the
 * checkTicketResponse wrapper.
 */
package org.belritra.webservices.authbyapp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "checkTicketReturn"
})
@XmlRootElement(name = "checkTicketResponse")
public class CheckTicketResponse {

    // This is a primitive, so an absent element reads as false rather than null.
    protected boolean checkTicketReturn;

    /**
     * Gets the value of the checkTicketReturn property.
     *
     */
    public boolean isCheckTicketReturn() {
        return checkTicketReturn;
    }

    /**
     * Sets the value of the checkTicketReturn property.
     *
     */
    public void setCheckTicketReturn(boolean value) {
        this.checkTicketReturn = value;
    }

}
