/*
 * Declares the SOAP port that callers reach through TPGSecureLink_Service.getTPGSecureLink(). Each
 * operation sends one request bean from the types package. It returns a response bean, or nothing
 * for adjustBalance, or throws SecureLinkException with the fault detail. AuthorizeAccountRequest
 * and AdjustBalanceRequest both carry a session string. AuthorizeAccountResponse repeats the
 * ticketName and nameValuePairs fields of GenerateSecureLinkTicketRequest.
 */
package com.pelmelin.securelink.service;

import com.pelmelin.securelink.types.AdjustBalanceRequest;
import com.pelmelin.securelink.types.AuthorizeAccountRequest;
import com.pelmelin.securelink.types.AuthorizeAccountResponse;
import com.pelmelin.securelink.types.GenerateSecureLinkTicketRequest;
import com.pelmelin.securelink.types.GenerateSecureLinkTicketResponse;
import com.pelmelin.securelink.types.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, each request object is the whole SOAP body element, named by its
 * WebParam, instead of being wrapped in an operation element. Responses are named the same way by
 * WebResult. XmlSeeAlso registers ObjectFactory so JAXB knows those element declarations.
 */
@WebService(name = "TPGSecureLink", targetNamespace = "http://service.secureLink.pelmelin.com")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface TPGSecureLink {

    /**
     * Requests a SecureLink ticket.
     */
    @WebMethod
    @WebResult(name = "generateSecureLinkTicketResponse", targetNamespace = "http://types.secureLink.pelmelin.com",
        partName = "response")
    public GenerateSecureLinkTicketResponse generateSecureLinkTicket(
                @WebParam(name = "generateSecureLinkTicketRequest",
                    targetNamespace = "http://types.secureLink.pelmelin.com",
                    partName = "request") GenerateSecureLinkTicketRequest request)
        throws SecureLinkException;

    /**
     * Authorizes payment for an account; the response carries the eCheck or credit card result.
     */
    @WebMethod
    @WebResult(name = "authorizeAccountResponse", targetNamespace = "http://types.secureLink.pelmelin.com",
        partName = "response")
    public AuthorizeAccountResponse authorizeAccount(
                @WebParam(name = "authorizeAccountRequest",
                    targetNamespace = "http://types.secureLink.pelmelin.com",
                    partName = "request") AuthorizeAccountRequest request)
        throws SecureLinkException;

    /**
     * Adjusts the balance on the session account.
     */
    @WebMethod
    public void adjustBalance(
                @WebParam(name = "adjustBalanceRequest",
                    targetNamespace = "http://types.secureLink.pelmelin.com",
                    partName = "request") AdjustBalanceRequest request)
        throws SecureLinkException;

}
