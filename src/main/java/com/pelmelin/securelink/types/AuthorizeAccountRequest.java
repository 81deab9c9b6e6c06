package com.pelmelin.securelink.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuthorizeAccountRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorizeAccountRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="invoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ancillaryData" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="application" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="logData" type="{http://types.secureLink.pelmelin.com}ApplicationSpecificLogData" maxOccurs="unbounded" minOccurs="0"/>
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
         name = "AuthorizeAccountRequest",
         propOrder = { "session", "invoiceNumber", "ancillaryData", "application", "logData" })
public class AuthorizeAccountRequest
{

    // Only session is a plain required string. The next three fields are required but nillable, so
    // a null value is sent as an explicit nil element. This differs from AdjustBalanceRequest,
    // where a null optional field leaves the element out.
    @XmlElement(required = true)
    protected String session;
    @XmlElement(required = true, nillable = true)
    protected String invoiceNumber;
    // A plain String here, not a JAXBElement as in AdjustBalanceRequest, because this element is
    // declared locally and is always present.
    @XmlElement(required = true, nillable = true)
    protected String ancillaryData;
    @XmlElement(required = true, nillable = true)
    protected String application;
    // An optional repeated element. Zero entries send no logData elements.
    protected List<ApplicationSpecificLogData> logData;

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
     * Gets the value of the invoiceNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setInvoiceNumber(String value) {
        invoiceNumber = value;
    }

    /**
     * Gets the value of the ancillaryData property.
     * 
     * @return possible object is {@link String }
     */
    public String getAncillaryData() {
        return ancillaryData;
    }

    /**
     * Sets the value of the ancillaryData property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAncillaryData(String value) {
        ancillaryData = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return possible object is {@link String }
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setApplication(String value) {
        application = value;
    }

    /**
     * Gets the value of the logData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the logData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLogData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ApplicationSpecificLogData }
     * 
     * 
     */
    public List<ApplicationSpecificLogData> getLogData() {
        // Created lazily so callers can add entries without a null check. Entries are written to
        // the request in list order.
        if (logData == null) {
            logData = new ArrayList<ApplicationSpecificLogData>();
        }
        return this.logData;
    }

}
