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
 *         &lt;element ref="ResourcesSearchResult" minOccurs="0"/>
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
    "resourcesSearchResult"
})
@XmlRootElement(name = "ResourcesSearchResponse")
public class ResourcesSearchResponse {

    // Held as a JAXBElement because the result is an optional referenced element. A null field
    // writes nothing, and a wrapper must carry this element name and namespace to be matched.
    @XmlElementRef(name = "ResourcesSearchResult", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<Resources> resourcesSearchResult;

    /**
     * Gets the value of the resourcesSearchResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Resources }{@code >}
     *     
     */
    public JAXBElement<Resources> getResourcesSearchResult() {
        // Returns null when the response had no ResourcesSearchResult.
        return resourcesSearchResult;
    }

    /**
     * Sets the value of the resourcesSearchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Resources }{@code >}
     *     
     */
    public void setResourcesSearchResult(JAXBElement<Resources> value) {
        this.resourcesSearchResult = value;
    }

}
