package com.pelmelin.securelink.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AchMakePaymentResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AchMakePaymentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="receiptNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="agreementNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bankAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bankCityStateZip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maskedAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
         name = "AchMakePaymentResponse",
         propOrder = { "receiptNumber", "agreementNumber", "bankName", "bankAddress", "bankCityStateZip",
                      "maskedAccountNumber" })
public class AchMakePaymentResponse
{

    // JAXB binds these fields directly because of FIELD access, so the accessors below are not
    // called during marshalling and any check added to them is bypassed. Element order on the wire
    // follows propOrder, not the order in which the fields are declared.
    @XmlElement(required = true)
    protected String receiptNumber;
    // This is the only nillable field in the type, so a null agreementNumber is written as an
    // explicit nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String agreementNumber;
    @XmlElement(required = true)
    protected String bankName;
    @XmlElement(required = true)
    protected String bankAddress;
    @XmlElement(required = true)
    protected String bankCityStateZip;
    // No field in this type carries an unmasked account number.
    @XmlElement(required = true)
    protected String maskedAccountNumber;

    /**
     * Gets the value of the receiptNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getReceiptNumber() {
        return receiptNumber;
    }

    /**
     * Sets the value of the receiptNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setReceiptNumber(String value) {
        receiptNumber = value;
    }

    /**
     * Gets the value of the agreementNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getAgreementNumber() {
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAgreementNumber(String value) {
        agreementNumber = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return possible object is {@link String }
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setBankName(String value) {
        bankName = value;
    }

    /**
     * Gets the value of the bankAddress property.
     * 
     * @return possible object is {@link String }
     */
    public String getBankAddress() {
        return bankAddress;
    }

    /**
     * Sets the value of the bankAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setBankAddress(String value) {
        bankAddress = value;
    }

    /**
     * Gets the value of the bankCityStateZip property.
     * 
     * @return possible object is {@link String }
     */
    public String getBankCityStateZip() {
        return bankCityStateZip;
    }

    /**
     * Sets the value of the bankCityStateZip property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setBankCityStateZip(String value) {
        bankCityStateZip = value;
    }

    /**
     * Gets the value of the maskedAccountNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getMaskedAccountNumber() {
        return maskedAccountNumber;
    }

    /**
     * Sets the value of the maskedAccountNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMaskedAccountNumber(String value) {
        maskedAccountNumber = value;
    }

}
