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
 *         &lt;element name="ResourcesCreateByTypeResult" type="{http://www.elvino.com/schemas/2009/10/resourcemanagement}RequestResults" minOccurs="0"/>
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
    "resourcesCreateByTypeResult"
})
@XmlRootElement(name = "ResourcesCreateByTypeResponse")
public class ResourcesCreateByTypeResponse {

    // The result is optional and nillable, hence the wrapper. Null means the response had no
    // result element, and a wrapper with no value means it was sent as xsi:nil. The wrapper must
    // carry the name ResourcesCreateByTypeResult in this namespace.
    @XmlElementRef(name = "ResourcesCreateByTypeResult", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<RequestResults> resourcesCreateByTypeResult;

    /**
     * Gets the value of the resourcesCreateByTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RequestResults }{@code >}
     *     
     */
    public JAXBElement<RequestResults> getResourcesCreateByTypeResult() {
        // Check for null, then isNil, before calling getValue on the returned wrapper.
        return resourcesCreateByTypeResult;
    }

    /**
     * Sets the value of the resourcesCreateByTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RequestResults }{@code >}
     *     
     */
    public void setResourcesCreateByTypeResult(JAXBElement<RequestResults> value) {
        this.resourcesCreateByTypeResult = value;
    }

}
