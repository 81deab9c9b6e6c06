package com.pelmelin.securelink.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenerateSecureLinkTicketRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateSecureLinkTicketRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticketName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameValuePairs" type="{http://types.secureLink.pelmelin.com}NameValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateSecureLinkTicketRequest", propOrder = { "ticketName", "nameValuePairs" })
public class GenerateSecureLinkTicketRequest
{

    // Names the ticket to generate. Any values for it go in the name/value list below, which is
    // sent in list order.
    @XmlElement(required = true)
    protected String ticketName;
    // Optional and repeatable. Stays null until getNameValuePairs is called, and an empty list
    // sends no pair elements.
    protected List<NameValuePair> nameValuePairs;

    /**
     * Gets the value of the ticketName property.
     * 
     * @return possible object is {@link String }
     */
    public String getTicketName() {
        return ticketName;
    }

    /**
     * Sets the value of the ticketName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTicketName(String value) {
        ticketName = value;
    }

    /**
     * Gets the value of the nameValuePairs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the nameValuePairs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNameValuePairs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameValuePair }
     * 
     * 
     */
    public List<NameValuePair> getNameValuePairs() {
        // Creates the list on first access so callers can add pairs directly, since there is no
        // setter.
        if (nameValuePairs == null) {
            nameValuePairs = new ArrayList<NameValuePair>();
        }
        return this.nameValuePairs;
    }

}
