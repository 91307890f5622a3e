package org.belritra.webservices.usage;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="getUsageReturn" type="{http://usage.webservices.belritra.org}UsageResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUsageReturn"})
@XmlRootElement(name = "getUsageResponse")
public class GetUsageResponse { 

    // required=true is not enforced when unmarshalling without a schema, so this can still be null
    // if the reply omits the element. propOrder names this field, so renaming it changes the
    // binding.
    @XmlElement(required = true)
    protected UsageResult getUsageReturn;

    /**
     * Gets the value of the getUsageReturn property.
     */
    public UsageResult getGetUsageReturn() {
        return getUsageReturn;
    }

    /**
     * Sets the value of the getUsageReturn property.
     */
    public void setGetUsageReturn(UsageResult value) {
        this.getUsageReturn = value;
    }

}
