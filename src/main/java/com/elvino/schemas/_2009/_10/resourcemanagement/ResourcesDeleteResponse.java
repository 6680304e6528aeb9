package com.elvino.schemas._2009._10.resourcemanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="ResourcesDeleteResult" type="{http://www.elvino.com/schemas/2009/10/resourcemanagement}RequestResults" minOccurs="0"/>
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
    "resourcesDeleteResult"
})
@XmlRootElement(name = "ResourcesDeleteResponse")
public class ResourcesDeleteResponse {

    // Optional and nillable result. Null means no result element, and a wrapper with no value
    // means xsi:nil. The wrapper must carry the name ResourcesDeleteResult in this namespace.
    @XmlElementRef(name = "ResourcesDeleteResult", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<RequestResults> resourcesDeleteResult;

    /**
     * Gets the value of the resourcesDeleteResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RequestResults }{@code >}
     *     
     */
    public JAXBElement<RequestResults> getResourcesDeleteResult() {
        // Check for null, then isNil, before using getValue.
        return resourcesDeleteResult;
    }

    /**
     * Sets the value of the resourcesDeleteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RequestResults }{@code >}
     *     
     */
    public void setResourcesDeleteResult(JAXBElement<RequestResults> value) {
        this.resourcesDeleteResult = value;
    }

}
