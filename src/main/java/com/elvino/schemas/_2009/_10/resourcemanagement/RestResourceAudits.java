package com.elvino.schemas._2009._10.resourcemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestResourceAudits complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestResourceAudits">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RestResourceAudit" type="RestResourceAudit" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestResourceAudits", propOrder = {
    "restResourceAudit"
})
public class RestResourceAudits {

    // Entries are nillable, so a null item in the list is written as an xsi:nil RestResourceAudit
    // element. An empty list and a null field both produce no elements.
    @XmlElement(name = "RestResourceAudit", nillable = true)
    protected List<RestResourceAudit> restResourceAudit;

    /**
     * Gets the value of the restResourceAudit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restResourceAudit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRestResourceAudit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestResourceAudit }
     * 
     * 
     */
    public List<RestResourceAudit> getRestResourceAudit() {
        // Created on first access, so callers never get null and can add directly to the returned
        // list.
        if (restResourceAudit == null) {
            restResourceAudit = new ArrayList<RestResourceAudit>();
        }
        // This is the live list, and changes to it are marshalled.
        return this.restResourceAudit;
    }

}
