package com.pelmelin.securelink.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for GenerateSecureLinkTicketResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateSecureLinkTicketResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ticketExpire" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateSecureLinkTicketResponse", propOrder = { "ticket", "ticketExpire" })
public class GenerateSecureLinkTicketResponse
{

    // Both fields are required elements of the reply.
    @XmlElement(required = true)
    protected String ticket;
    // Mapped to xs:dateTime. The offset in xs:dateTime is optional, so this calendar may have an
    // undefined timezone. Normalize it before comparing the expiry with local time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ticketExpire;

    /**
     * Gets the value of the ticket property.
     * 
     * @return possible object is {@link String }
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTicket(String value) {
        ticket = value;
    }

    /**
     * Gets the value of the ticketExpire property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTicketExpire() {
        return ticketExpire;
    }

    /**
     * Sets the value of the ticketExpire property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setTicketExpire(XMLGregorianCalendar value) {
        ticketExpire = value;
    }

}
