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
 *         &lt;element ref="ResourcesGetMetaResult" minOccurs="0"/>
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
    "resourcesGetMetaResult"
})
@XmlRootElement(name = "ResourcesGetMetaResponse")
public class ResourcesGetMetaResponse {

    // This is an optional referenced element, hence the JAXBElement. Null means the element is
    // absent, while a wrapper carries both the element name and its ArrayOfResourceFieldMeta
    // value. The wrapper's name and namespace must match this reference.
    @XmlElementRef(name = "ResourcesGetMetaResult", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<ArrayOfResourceFieldMeta> resourcesGetMetaResult;

    /**
     * Gets the value of the resourcesGetMetaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfResourceFieldMeta }{@code >}
     *     
     */
    public JAXBElement<ArrayOfResourceFieldMeta> getResourcesGetMetaResult() {
        // Returns null if the response had no result.
        return resourcesGetMetaResult;
    }

    /**
     * Sets the value of the resourcesGetMetaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfResourceFieldMeta }{@code >}
     *     
     */
    public void setResourcesGetMetaResult(JAXBElement<ArrayOfResourceFieldMeta> value) {
        this.resourcesGetMetaResult = value;
    }

}
