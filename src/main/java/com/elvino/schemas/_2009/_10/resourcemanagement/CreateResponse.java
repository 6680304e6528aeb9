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
 *         &lt;element name="CreateResult" type="{http://www.elvino.com/schemas/2009/10/resourcemanagement}ArrayOfRequestResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createResult" })
@XmlRootElement(name = "CreateResponse")
public class CreateResponse {

    // The result is wrapped in a JAXBElement because the schema makes it optional (minOccurs 0). A
    // null field means the element was absent.
    @XmlElementRef(name = "CreateResult", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<ArrayOfRequestResult> createResult;

    /**
     * Gets the value of the createResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRequestResult }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRequestResult> getCreateResult() {
        // Returns null when no CreateResult was present; otherwise call getValue() to reach the
        // ArrayOfRequestResult.
        return createResult;
    }

    /**
     * Sets the value of the createResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRequestResult }{@code >}
     *     
     */
    public void setCreateResult(JAXBElement<ArrayOfRequestResult> value) {
        // The wrapper's own QName is what gets written, so it should carry the CreateResult name
        // and the namespace above.
        this.createResult = ((JAXBElement<ArrayOfRequestResult> ) value);
    }
}
