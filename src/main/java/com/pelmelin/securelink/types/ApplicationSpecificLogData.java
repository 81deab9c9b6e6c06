package com.pelmelin.securelink.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationSpecificLogData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationSpecificLogData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="children" type="{http://types.secureLink.pelmelin.com}ApplicationSpecificLogData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attributes" type="{http://types.secureLink.pelmelin.com}ApplicationSpecificLogData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "ApplicationSpecificLogData",
         propOrder = { "name", "value", "children", "attributes" })
public class ApplicationSpecificLogData
{

    // A recursive name/value tree. Each node may hold child nodes and attribute nodes of the same
    // type, and this class sets no limit on depth.
    @XmlElement(required = true)
    protected String name;
    // Required but nillable, so a node with no value still writes a nil value element.
    @XmlElement(required = true, nillable = true)
    protected String value;
    // Both lists stay null until first read. The getters create them, and since there are no
    // setters, callers add items to the live list that the getter returns.
    protected List<ApplicationSpecificLogData> children;
    protected List<ApplicationSpecificLogData> attributes;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ApplicationSpecificLogData }
     * 
     * 
     */
    public List<ApplicationSpecificLogData> getChildren() {
        // Never returns null. When no children were sent, this reads as an empty list, and an
        // empty list writes no child elements.
        if (children == null) {
            children = new ArrayList<ApplicationSpecificLogData>();
        }
        return this.children;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ApplicationSpecificLogData }
     * 
     * 
     */
    public List<ApplicationSpecificLogData> getAttributes() {
        // Same lazy creation as getChildren, so this also never returns null.
        if (attributes == null) {
            attributes = new ArrayList<ApplicationSpecificLogData>();
        }
        return this.attributes;
    }

}
