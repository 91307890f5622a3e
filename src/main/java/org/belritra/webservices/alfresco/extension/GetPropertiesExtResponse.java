package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.xml.xml_soap.Map;

/**
 * This wraps a single Map under getPropertiesExtReturn. JAXB sets the field directly when reading,
 * so the setter is not called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getPropertiesExtReturn")
@XmlRootElement(name = "getPropertiesExtResponse")
public class GetPropertiesExtResponse {

    /**
     * The field is null when the element is missing.
     */
    @XmlElement(required = true)
    protected Map getPropertiesExtReturn;

    /**
     * Obtiene el valor de la propiedad getPropertiesExtReturn.
     * 
     * @return
     *     possible object is
     *     {@link Map }
     *     
     */
    public Map getGetPropertiesExtReturn() {
        return getPropertiesExtReturn;
    }

    /**
     * Define el valor de la propiedad getPropertiesExtReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link Map }
     *     
     */
    public void setGetPropertiesExtReturn(Map value) {
        this.getPropertiesExtReturn = value;
    }

}
