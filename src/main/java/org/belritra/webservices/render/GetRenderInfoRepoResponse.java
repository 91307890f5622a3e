package org.belritra.webservices.render;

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
 *         &lt;element name="getRenderInfoRepoReturn" type="{http://render.webservices.belritra.org}RenderInfoResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRenderInfoRepoReturn" })
@XmlRootElement(name = "getRenderInfoRepoResponse")
public class GetRenderInfoRepoResponse {

	// required=true marks the element mandatory in the schema only. getGetRenderInfoRepoReturn
	// returns null when the element is missing from the response.
	@XmlElement(required = true)
	protected RenderInfoResult getRenderInfoRepoReturn;

	/**
	 * Gets the value of the getRenderInfoRepoReturn property.
	 * 
	 * @return possible object is {@link RenderInfoResult }
	 * 
	 */
	public RenderInfoResult getGetRenderInfoRepoReturn() {
		return getRenderInfoRepoReturn;
	}

	/**
	 * Sets the value of the getRenderInfoRepoReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link RenderInfoResult }
	 * 
	 */
	public void setGetRenderInfoRepoReturn(RenderInfoResult value) {
		this.getRenderInfoRepoReturn = value;
	}

}
