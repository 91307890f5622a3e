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
 *         &lt;element name="getRenderInfoLMSReturn" type="{http://render.webservices.belritra.org}RenderInfoResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRenderInfoLMSReturn" })
@XmlRootElement(name = "getRenderInfoLMSResponse")
public class GetRenderInfoLMSResponse {

	// required=true marks the element mandatory in the schema only. getGetRenderInfoLMSReturn
	// returns null when the element is missing from the response.
	@XmlElement(required = true)
	protected RenderInfoResult getRenderInfoLMSReturn;

	/**
	 * Gets the value of the getRenderInfoLMSReturn property.
	 * 
	 * @return possible object is {@link RenderInfoResult }
	 * 
	 */
	public RenderInfoResult getGetRenderInfoLMSReturn() {
		return getRenderInfoLMSReturn;
	}

	/**
	 * Sets the value of the getRenderInfoLMSReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link RenderInfoResult }
	 * 
	 */
	public void setGetRenderInfoLMSReturn(RenderInfoResult value) {
		this.getRenderInfoLMSReturn = value;
	}

}
