package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Pairs a count with a value; count comes before value in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacettePair", propOrder = {"count", "value"})
public class FacettePair {

    // Integer rather than int, so a null count is written as a nil element instead of being
    // dropped or forced to zero.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer count;
    // A null value is likewise written as a nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String value;

    /**
     * Gets the value of the count property.
     * 
     * @return
     *      possible object is
     *      {@link Integer }
     *      
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *      allowed object is
     *      {@link Integer }
     *      
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setValue(String value) {
        this.value = value;
    }

}
