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
 *         &lt;element name="ResourcesDeleteByTypeResult" type="{http://www.elvino.com/schemas/2009/10/resourcemanagement}RequestResults" minOccurs="0"/>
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
    "resourcesDeleteByTypeResult"
})
@XmlRootElement(name = "ResourcesDeleteByTypeResponse")
public class ResourcesDeleteByTypeResponse {

    // Optional and nillable result. Null means no result element, and a wrapper with no value
    // means xsi:nil. The wrapper must carry the name ResourcesDeleteByTypeResult in this
    // namespace.
    @XmlElementRef(name = "ResourcesDeleteByTypeResult", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<RequestResults> resourcesDeleteByTypeResult;

    /**
     * Gets the value of the resourcesDeleteByTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RequestResults }{@code >}
     *     
     */
    public JAXBElement<RequestResults> getResourcesDeleteByTypeResult() {
        // Check for null, then isNil, before using getValue.
        return resourcesDeleteByTypeResult;
    }

    /**
     * Sets the value of the resourcesDeleteByTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RequestResults }{@code >}
     *     
     */
    public void setResourcesDeleteByTypeResult(JAXBElement<RequestResults> value) {
        this.resourcesDeleteByTypeResult = value;
    }

}
