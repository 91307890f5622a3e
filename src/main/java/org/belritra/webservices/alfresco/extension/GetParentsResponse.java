package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.xml.xml_soap.Map;

/**
 * The reply holds a single Map element, not a list. Unmarshalling sets the field directly and
 * skips the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getParentsReturn")
@XmlRootElement(name = "getParentsResponse")
public class GetParentsResponse {

    /**
     * The field may be null if the element is absent, because required is not checked on read.
     */
    @XmlElement(required = true)
    protected Map getParentsReturn;

    /**
     * Obtiene el valor de la propiedad getParentsReturn.
     * 
     * @return
     *     possible object is
     *     {@link Map }
     *     
     */
    public Map getGetParentsReturn() {
        return getParentsReturn;
    }

    /**
     * Define el valor de la propiedad getParentsReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link Map }
     *     
     */
    public void setGetParentsReturn(Map value) {
        this.getParentsReturn = value;
    }

}
