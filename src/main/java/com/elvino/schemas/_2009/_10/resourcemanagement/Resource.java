package com.elvino.schemas._2009._10.resourcemanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Resource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Resource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="EffectiveFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EffectiveTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Changestamp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Fields" type="{http://www.elvino.com/schemas/2009/10/resourcemanagement}ArrayOfNameValuePair" nillable="true"/>
 *         &lt;element name="Custom" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = { "identity", "type", "effectiveFrom", "effectiveTo", "status", "changestamp", "fields", "custom" })
@XmlSeeAlso(RestResource.class)
public class Resource {

    // propOrder fixes the element order Identity to Custom. Identity is optional, so it is wrapped
    // in a JAXBElement. A null field leaves the element out, and the wrapper's own QName is what
    // gets written.
    @XmlElementRef(name = "Identity", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<String> identity;
    // Type is required and nillable, so null is written as xsi:nil rather than omitted.
    @XmlElement(name = "Type", required = true, nillable = true)
    protected String type;
    // The effective dates are plain schema strings. No parsing or format check happens in this
    // class.
    @XmlElementRef(name = "EffectiveFrom", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<String> effectiveFrom;
    @XmlElementRef(name = "EffectiveTo", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<String> effectiveTo;
    // Unlike Status in RequestResult, this Status is optional and wrapped, so null omits it.
    @XmlElementRef(name = "Status", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<String> status;
    // Changestamp is optional and not nillable. A null Integer leaves the element out, and using
    // Integer rather than int keeps that absent state.
    @XmlElement(name = "Changestamp")
    protected Integer changestamp;
    // Required and nillable: null is written as xsi:nil. Set a wrapper first and then add pairs
    // through its getNameValuePair().
    @XmlElement(name = "Fields", required = true, nillable = true)
    protected ArrayOfNameValuePair fields;
    // Custom follows the same rule as Type: a null value becomes xsi:nil.
    @XmlElement(name = "Custom", required = true, nillable = true)
    protected String custom;

    /**
     * Gets the value of the identity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentity() {
        // Returns null when Identity was absent; the text is read through getValue().
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdentity(JAXBElement<String> value) {
        this.identity = ((JAXBElement<String> ) value);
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
     * Gets the value of the effectiveFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEffectiveFrom() {
        return effectiveFrom;
    }

    /**
     * Sets the value of the effectiveFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEffectiveFrom(JAXBElement<String> value) {
        this.effectiveFrom = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the effectiveTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEffectiveTo() {
        return effectiveTo;
    }

    /**
     * Sets the value of the effectiveTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEffectiveTo(JAXBElement<String> value) {
        this.effectiveTo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the changestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChangestamp() {
        // Returns null, not zero, when Changestamp was absent.
        return changestamp;
    }

    /**
     * Sets the value of the changestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChangestamp(Integer value) {
        this.changestamp = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNameValuePair }
     *     
     */
    public ArrayOfNameValuePair getFields() {
        // Returns null until setFields is called or a Fields element is read. Unlike the list
        // getters, this getter does not create a wrapper.
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNameValuePair }
     *     
     */
    public void setFields(ArrayOfNameValuePair value) {
        this.fields = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom(String value) {
        this.custom = value;
    }
}
