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
 *         &lt;element ref="ResourcesGetResult" minOccurs="0"/>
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
    "resourcesGetResult"
})
@XmlRootElement(name = "ResourcesGetResponse")
public class ResourcesGetResponse {

    // The JAXBElement wrapper tells an absent result (null field) apart from a present one. The
    // element is matched by this name and namespace, so a wrapper built with another name would
    // not fit.
    @XmlElementRef(name = "ResourcesGetResult", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<Resources> resourcesGetResult;

    /**
     * Gets the value of the resourcesGetResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Resources }{@code >}
     *     
     */
    public JAXBElement<Resources> getResourcesGetResult() {
        // Check for null before unwrapping.
        return resourcesGetResult;
    }

    /**
     * Sets the value of the resourcesGetResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Resources }{@code >}
     *     
     */
    public void setResourcesGetResult(JAXBElement<Resources> value) {
        this.resourcesGetResult = value;
    }

}
