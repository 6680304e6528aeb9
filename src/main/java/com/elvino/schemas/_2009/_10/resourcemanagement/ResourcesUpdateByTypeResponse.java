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
 *         &lt;element ref="ResourcesUpdateByTypeResult" minOccurs="0"/>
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
    "resourcesUpdateByTypeResult"
})
@XmlRootElement(name = "ResourcesUpdateByTypeResponse")
public class ResourcesUpdateByTypeResponse {

    // The result is an optional referenced element, so a JAXBElement wraps it, and null means the
    // element is absent. The wrapper must use this element name and namespace for JAXB to match
    // it.
    @XmlElementRef(name = "ResourcesUpdateByTypeResult", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<RequestResults> resourcesUpdateByTypeResult;

    /**
     * Gets the value of the resourcesUpdateByTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RequestResults }{@code >}
     *     
     */
    public JAXBElement<RequestResults> getResourcesUpdateByTypeResult() {
        // Returns null when no result element was returned.
        return resourcesUpdateByTypeResult;
    }

    /**
     * Sets the value of the resourcesUpdateByTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RequestResults }{@code >}
     *     
     */
    public void setResourcesUpdateByTypeResult(JAXBElement<RequestResults> value) {
        this.resourcesUpdateByTypeResult = value;
    }

}
