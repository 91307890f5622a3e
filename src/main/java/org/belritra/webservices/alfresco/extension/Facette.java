package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The values of one property among the hits of a search, each with its count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facette", propOrder = {
    "property",
    "values"
})
public class Facette {

    @XmlElement(required = true, nillable = true)
    protected String property;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfFacettePair values;

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFacettePair }
     *     
     */
    public ArrayOfFacettePair getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFacettePair }
     *     
     */
    public void setValues(ArrayOfFacettePair value) {
        this.values = value;
    }

}
