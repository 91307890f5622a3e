package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.xml.xml_soap.Map;

/**
 * This holds one Map under getPropertiesSimpleReturn. propOrder must follow any rename of this
 * field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getPropertiesSimpleReturn")
@XmlRootElement(name = "getPropertiesSimpleResponse")
public class GetPropertiesSimpleResponse {

    /**
     * The field is null when the reply omits the element, because required is not checked on read.
     */
    @XmlElement(required = true)
    protected Map getPropertiesSimpleReturn;

    /**
     * Obtiene el valor de la propiedad getPropertiesSimpleReturn.
     * 
     * @return
     *     possible object is
     *     {@link Map }
     *     
     */
    public Map getGetPropertiesSimpleReturn() {
        return getPropertiesSimpleReturn;
    }

    /**
     * Define el valor de la propiedad getPropertiesSimpleReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link Map }
     *     
     */
    public void setGetPropertiesSimpleReturn(Map value) {
        this.getPropertiesSimpleReturn = value;
    }

}
