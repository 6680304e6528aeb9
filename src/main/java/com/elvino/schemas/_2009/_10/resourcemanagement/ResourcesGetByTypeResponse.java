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
 *         &lt;element ref="ResourcesGetByTypeResult" minOccurs="0"/>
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
    "resourcesGetByTypeResult"
})
@XmlRootElement(name = "ResourcesGetByTypeResponse")
public class ResourcesGetByTypeResponse {

    // Wrapped in a JAXBElement because the result element is optional and declared by reference in
    // this namespace. A null field leaves it out of the XML. A set wrapper must use the same
    // element name and namespace.
    @XmlElementRef(name = "ResourcesGetByTypeResult", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<Resources> resourcesGetByTypeResult;

    /**
     * Gets the value of the resourcesGetByTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Resources }{@code >}
     *     
     */
    public JAXBElement<Resources> getResourcesGetByTypeResult() {
        // Returns null when no result element was present.
        return resourcesGetByTypeResult;
    }

    /**
     * Sets the value of the resourcesGetByTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Resources }{@code >}
     *     
     */
    public void setResourcesGetByTypeResult(JAXBElement<Resources> value) {
        this.resourcesGetByTypeResult = value;
    }

}
