package com.elvino.schemas._2009._10.resourcemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestRequestResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestRequestResult">
 *   &lt;complexContent>
 *     &lt;extension base="RequestResult">
 *       &lt;sequence>
 *         &lt;element name="RefURL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestRequestResult", propOrder = {
    "refURL"
})
public class RestRequestResult
    extends RequestResult
{

    // Both required and nillable, so a null refURL is written as a RefURL element marked xsi:nil
    // rather than left out. It follows the RequestResult content, because the extension adds it
    // after the base.
    @XmlElement(name = "RefURL", required = true, nillable = true)
    protected String refURL;

    /**
     * Gets the value of the refURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefURL() {
        return refURL;
    }

    /**
     * Sets the value of the refURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefURL(String value) {
        this.refURL = value;
    }

}
