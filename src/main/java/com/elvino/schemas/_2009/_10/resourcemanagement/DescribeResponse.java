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
 *         &lt;element name="DescribeResult" type="{http://www.elvino.com/schemas/2009/10/resourcemanagement}ArrayOfResourceFieldMeta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "describeResult" })
@XmlRootElement(name = "DescribeResponse")
public class DescribeResponse {

    // The schema makes DescribeResult optional, so it arrives wrapped in a JAXBElement. A null
    // field means the element was missing.
    @XmlElementRef(name = "DescribeResult", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<ArrayOfResourceFieldMeta> describeResult;

    /**
     * Gets the value of the describeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfResourceFieldMeta }{@code >}
     *     
     */
    public JAXBElement<ArrayOfResourceFieldMeta> getDescribeResult() {
        // Returns null when DescribeResult was absent; otherwise getValue() yields the
        // ArrayOfResourceFieldMeta.
        return describeResult;
    }

    /**
     * Sets the value of the describeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfResourceFieldMeta }{@code >}
     *     
     */
    public void setDescribeResult(JAXBElement<ArrayOfResourceFieldMeta> value) {
        // The QName of the given wrapper is what gets written, so it should match the
        // DescribeResult name and namespace.
        this.describeResult = ((JAXBElement<ArrayOfResourceFieldMeta> ) value);
    }
}
