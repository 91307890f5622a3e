/*
 * Holds the boolean reply of the checkTicket operation as the checkTicketResponse root element,
 * with JAXB reading and writing the field directly.
 */
package org.belritra.webservices.authentication;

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

    // As a primitive it is false until set, including when unmarshalled XML carries no value for
    // it.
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
