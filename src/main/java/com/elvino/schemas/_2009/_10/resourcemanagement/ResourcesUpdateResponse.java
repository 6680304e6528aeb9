package com.elvino.schemas._2009._10.resourcemanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ResourcesUpdateResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourcesUpdateResult"
})
@XmlRootElement(name = "ResourcesUpdateResponse")
public class ResourcesUpdateResponse {

    // Wrapped in a JAXBElement because the result element may be absent. A null field writes no
    // ResourcesUpdateResult, and a set wrapper must carry this name and namespace.
    @XmlElementRef(name = "ResourcesUpdateResult", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<RequestResults> resourcesUpdateResult;

    /**
     * Gets the value of the resourcesUpdateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RequestResults }{@code >}
     *     
     */
    public JAXBElement<RequestResults> getResourcesUpdateResult() {
        // Check for null before unwrapping.
        return resourcesUpdateResult;
    }

    /**
     * Sets the value of the resourcesUpdateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RequestResults }{@code >}
     *     
     */
    public void setResourcesUpdateResult(JAXBElement<RequestResults> value) {
        this.resourcesUpdateResult = value;
    }

}
