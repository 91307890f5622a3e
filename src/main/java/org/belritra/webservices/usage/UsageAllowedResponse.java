package org.belritra.webservices.usage;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usageAllowedReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"usageAllowedReturn"})
@XmlRootElement(name = "usageAllowedResponse")
public class UsageAllowedResponse { 

    // Primitive, so an absent or empty element reads as false, the same value as a refusal.
    // propOrder names this field, so renaming it changes the binding.
    protected boolean usageAllowedReturn;

    /**
     * Gets the value of the usageAllowedReturn property.
     */
    public boolean isUsageAllowedReturn() {
        return usageAllowedReturn;
    }

    /**
     * Sets the value of the usageAllowedReturn property.
     */
    public void setUsageAllowedReturn(boolean value) {
        this.usageAllowedReturn = value;
    }

}
