package com.elvino.schemas._2009._10.resourcemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="queryString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="excludeFilter" type="ArrayOfResourceKey"/>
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
    "queryString",
    "excludeFilter"
})
@XmlRootElement(name = "Search")
public class Search {

    // Field names double as element names, and propOrder writes queryString before excludeFilter;
    // change both together.
    @XmlElement(required = true)
    protected String queryString;
    // A structured ArrayOfResourceKey here, whereas ResourcesSearch takes excludeFilter as a
    // string. Required is checked only against the schema, and JAXB drops a null value on marshal.
    @XmlElement(required = true)
    protected ArrayOfResourceKey excludeFilter;

    /**
     * Gets the value of the queryString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryString() {
        return queryString;
    }

    /**
     * Sets the value of the queryString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryString(String value) {
        this.queryString = value;
    }

    /**
     * Gets the value of the excludeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceKey }
     *     
     */
    public ArrayOfResourceKey getExcludeFilter() {
        return excludeFilter;
    }

    /**
     * Sets the value of the excludeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceKey }
     *     
     */
    public void setExcludeFilter(ArrayOfResourceKey value) {
        // Stores the reference as given.
        this.excludeFilter = value;
    }

}
