package com.pelmelin.securelink.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdjustBalanceRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdjustBalanceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{http://types.secureLink.pelmelin.com}ancillaryData" minOccurs="0"/>
 *         &lt;element ref="{http://types.secureLink.pelmelin.com}application" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustBalanceRequest", propOrder = { "session", "amount", "ancillaryData", "application" })
public class AdjustBalanceRequest
{

    // session is a plain required string. The two optional elements below are wrapped in
    // JAXBElement, so a null field leaves that element out of the request entirely.
    @XmlElement(required = true)
    protected String session;
    // Primitive, so it defaults to 0 and is always sent. An amount that was never set cannot be
    // told apart from an explicit zero.
    protected long amount;
    // Build this with ObjectFactory.createAdjustBalanceRequestAncillaryData so the element gets
    // the right name and the AdjustBalanceRequest scope.
    @XmlElementRef(name = "ancillaryData", namespace = "http://types.secureLink.pelmelin.com", type = JAXBElement.class)
    protected JAXBElement<String> ancillaryData;
    // Build this with ObjectFactory.createAdjustBalanceRequestApplication, for the same reason.
    @XmlElementRef(name = "application", namespace = "http://types.secureLink.pelmelin.com", type = JAXBElement.class)
    protected JAXBElement<String> application;

    /**
     * Gets the value of the session property.
     * 
     * @return possible object is {@link String }
     */
    public String getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSession(String value) {
        session = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(long value) {
        amount = value;
    }

    /**
     * Gets the value of the ancillaryData property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAncillaryData() {
        return ancillaryData;
    }

    /**
     * Sets the value of the ancillaryData property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAncillaryData(JAXBElement<String> value) {
        ancillaryData = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setApplication(JAXBElement<String> value) {
        application = value;
    }

}
