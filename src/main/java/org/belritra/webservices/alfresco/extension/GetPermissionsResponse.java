package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.belritra.repository.client.rpc.ACL;

/**
 * ACL is bound by its own JAXB mapping, and this class only wraps one instance under
 * getPermissionsReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getPermissionsReturn")
@XmlRootElement(name = "getPermissionsResponse")
public class GetPermissionsResponse {

    /**
     * The field is null when the element is absent, since required is not checked during
     * unmarshalling.
     */
    @XmlElement(required = true)
    protected ACL getPermissionsReturn;

    /**
     * Obtiene el valor de la propiedad getPermissionsReturn.
     * 
     * @return
     *     possible object is
     *     {@link ACL }
     *     
     */
    public ACL getGetPermissionsReturn() {
        return getPermissionsReturn;
    }

    /**
     * Define el valor de la propiedad getPermissionsReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link ACL }
     *     
     */
    public void setGetPermissionsReturn(ACL value) {
        this.getPermissionsReturn = value;
    }

}
