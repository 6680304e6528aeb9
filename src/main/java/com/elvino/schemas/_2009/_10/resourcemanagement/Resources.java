package com.elvino.schemas._2009._10.resourcemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Resources complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Resources">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RestResource" type="{http://www.elvino.com/schemas/2009/10/resourcemanagement}RestResource" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resources", propOrder = {
    "restResource"
})
public class Resources {

    // Each null entry is written as a RestResource element with xsi:nil="true", so list positions
    // are kept. An empty or never-created list writes no RestResource elements.
    @XmlElement(name = "RestResource", nillable = true)
    protected List<RestResource> restResource;

    /**
     * Gets the value of the restResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the restResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRestResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestResource }
     * 
     * 
     */
    public List<RestResource> getRestResource() {
        // Created on first access so callers always get a live list, never null, and change it in
        // place; there is no setter.
        if (restResource == null) {
            restResource = new ArrayList<RestResource>();
        }
        return this.restResource;
    }

}
