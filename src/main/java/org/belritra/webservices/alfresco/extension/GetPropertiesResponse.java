package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.xml.xml_soap.Map;

/**
 * This has the same shape as GetPropertiesExtResponse, but its root element is
 * getPropertiesResponse, so the two are not interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getPropertiesReturn")
@XmlRootElement(name = "getPropertiesResponse")
public class GetPropertiesResponse {

    /**
     * The field is null if the element is absent, because required does not guard reading.
     */
    @XmlElement(required = true)
    protected Map getPropertiesReturn;

    /**
     * Obtiene el valor de la propiedad getPropertiesReturn.
     * 
     * @return
     *     possible object is
     *     {@link Map }
     *     
     */
    public Map getGetPropertiesReturn() {
        return getPropertiesReturn;
    }

    /**
     * Define el valor de la propiedad getPropertiesReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link Map }
     *     
     */
    public void setGetPropertiesReturn(Map value) {
        this.getPropertiesReturn = value;
    }

}
