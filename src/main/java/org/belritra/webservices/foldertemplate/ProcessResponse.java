package org.belritra.webservices.foldertemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processReturn" })
@XmlRootElement(name = "processResponse")
public class ProcessResponse {

    // required=true only marks the element as mandatory in the schema. The field stays null until
    // set or unmarshalled, so callers of getProcessReturn must handle null.
    @XmlElement(required = true)
    protected String processReturn;

    /**
     * Gets the value of the processReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessReturn() {
        return processReturn;
    }

    /**
     * Sets the value of the processReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessReturn(String value) {
        this.processReturn = value;
    }

}
