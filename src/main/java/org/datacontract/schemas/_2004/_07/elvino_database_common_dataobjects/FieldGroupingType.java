package org.datacontract.schemas._2004._07.elvino_database_common_dataobjects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldGroupingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FieldGroupingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Common"/>
 *     &lt;enumeration value="Specific"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FieldGroupingType", namespace = "http://schemas.datacontract.org/2004/07/Elvino.Database.Common.DataObjects.Resources")
@XmlEnum
public enum FieldGroupingType {


    /**
     * The XmlEnumValue string is the exact wire text. It must equal the constructor argument, or
     * fromValue will not round-trip.
     */
    @XmlEnumValue("Common")
    COMMON("Common"),
    @XmlEnumValue("Specific")
    SPECIFIC("Specific");
    private final String value;

    FieldGroupingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; "common" throws. A null argument matches nothing, so
     * it throws IllegalArgumentException rather than returning null.
     */
    public static FieldGroupingType fromValue(String v) {
        for (FieldGroupingType c: FieldGroupingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input string, which is "null" for a null argument.
        throw new IllegalArgumentException(v);
    }

}
