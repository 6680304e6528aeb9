package com.elvino.schemas._2009._10.resourcemanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameValuePairStorageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameValuePairStorageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Standard"/>
 *     &lt;enumeration value="Custom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NameValuePairStorageType")
@XmlEnum
public enum NameValuePairStorageType {

    /**
     * The XmlEnumValue strings are what appear in XML. The constant names are used only in Java.
     */
    @XmlEnumValue("Standard")
    STANDARD("Standard"), @XmlEnumValue("Custom")
    CUSTOM("Custom");
    private final String value;

    NameValuePairStorageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "Standard" gives STANDARD, while "standard" or null
     * throws IllegalArgumentException.
     */
    public static NameValuePairStorageType fromValue(String v) {
        for (NameValuePairStorageType c: NameValuePairStorageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
