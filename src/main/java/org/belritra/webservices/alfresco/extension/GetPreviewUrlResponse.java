package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.belritra.repository.client.rpc.GetPreviewResult;

/**
 * The reply holds one GetPreviewResult element, bound through that class's own mapping, which must
 * stay JAXB-bindable for this reply to marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getPreviewUrlReturn")
@XmlRootElement(name = "getPreviewUrlResponse")
public class GetPreviewUrlResponse {

    /**
     * The field is null if the reply omits the element, because required is not enforced when
     * reading.
     */
    @XmlElement(required = true)
    protected GetPreviewResult getPreviewUrlReturn;

    /**
     * Obtiene el valor de la propiedad getPreviewUrlReturn.
     * 
     * @return
     *     possible object is
     *     {@link GetPreviewResult }
     *     
     */
    public GetPreviewResult getGetPreviewUrlReturn() {
        return getPreviewUrlReturn;
    }

    /**
     * Define el valor de la propiedad getPreviewUrlReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPreviewResult }
     *     
     */
    public void setGetPreviewUrlReturn(GetPreviewResult value) {
        this.getPreviewUrlReturn = value;
    }

}
