package org.datacontract.schemas._2004._07.elvino_database_common_dataobjects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Key"/>
 *     &lt;enumeration value="Field"/>
 *     &lt;enumeration value="Equipment"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FieldType", namespace = "http://schemas.datacontract.org/2004/07/Elvino.Database.Common.DataObjects.Resources")
@XmlEnum
public enum FieldType {


    /**
     * The wire text must stay identical to the constructor argument so that value() and fromValue
     * agree.
     */
    @XmlEnumValue("Key")
    KEY("Key"),
    @XmlEnumValue("Field")
    FIELD("Field"),
    @XmlEnumValue("Equipment")
    EQUIPMENT("Equipment");
    private final String value;

    FieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the three wire strings. Anything else,
     * including null, throws.
     */
    public static FieldType fromValue(String v) {
        for (FieldType c: FieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values throw instead of mapping to a default, so new schema values need a new
        // constant here.
        throw new IllegalArgumentException(v);
    }

}
