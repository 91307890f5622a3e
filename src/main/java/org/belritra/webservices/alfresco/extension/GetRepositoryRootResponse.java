package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, getRepositoryRootReturn is filled directly on read, so the setter runs only
 * when code builds a reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getRepositoryRootReturn")
@XmlRootElement(name = "getRepositoryRootResponse")
public class GetRepositoryRootResponse {

    /**
     * The field may be null when the element is absent, because required is not enforced on read.
     */
    @XmlElement(required = true)
    protected String getRepositoryRootReturn;

    /**
     * Obtiene el valor de la propiedad getRepositoryRootReturn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetRepositoryRootReturn() {
        return getRepositoryRootReturn;
    }

    /**
     * Define el valor de la propiedad getRepositoryRootReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetRepositoryRootReturn(String value) {
        this.getRepositoryRootReturn = value;
    }

}
