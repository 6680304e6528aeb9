package com.elvino.schemas._2009._10.resourcemanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentitySerialized" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Errors" type="{http://www.elvino.com/schemas/2009/10/resourcemanagement}ArrayOfString" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestResult", propOrder = { "identitySerialized", "type", "name", "status", "errors" })
@XmlSeeAlso( {
    // Registers RestRequestResult with the JAXB context, so that a typed subclass instance can be
    // written and read where a RequestResult is expected.
    RestRequestResult.class
})
public class RequestResult {

    // This element is required and nillable. A null value is written as an element marked xsi:nil
    // rather than being left out.
    @XmlElement(name = "IdentitySerialized", required = true, nillable = true)
    protected String identitySerialized;
    // Follows the same nil rule as IdentitySerialized, and keeps its place in propOrder.
    @XmlElement(name = "Type", required = true, nillable = true)
    protected String type;
    // Name is optional, so it is wrapped in a JAXBElement. A null field leaves the element out,
    // and the wrapper's own QName is the one that gets written.
    @XmlElementRef(name = "Name", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<String> name;
    // Status here is a plain String, unlike the wrapped Status of Resource. A null value is
    // written as xsi:nil.
    @XmlElement(name = "Status", required = true, nillable = true)
    protected String status;
    // Errors is also nillable. A result may carry nil here instead of an empty list, so check for
    // null before reading it.
    @XmlElement(name = "Errors", required = true, nillable = true)
    protected ArrayOfString errors;

    /**
     * Gets the value of the identitySerialized property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentitySerialized() {
        return identitySerialized;
    }

    /**
     * Sets the value of the identitySerialized property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentitySerialized(String value) {
        this.identitySerialized = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        // Returns null when the Name element was absent. The text itself is read through
        // getValue().
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getErrors() {
        // Can be null when Errors was nil, even though the element is required.
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setErrors(ArrayOfString value) {
        this.errors = value;
    }
}
