/*
 * Runs the service's three operations in order from the command line. It builds a ticket request
 * from TICKET_NAME and the NAME=VALUE arguments, calls generateSecureLinkTicket, and then passes
 * the returned ticket as the session to authorizeAccount and to adjustBalance. The endpoint
 * address goes into the port's request context before any call, so every call goes to ADDRESS. A
 * usage error exits with status 2, and a SecureLinkException from any of the calls exits with
 * status 1.
 */
package com.pelmelin.securelink.example;

import javax.xml.ws.BindingProvider;

import com.pelmelin.securelink.service.SecureLinkException;
import com.pelmelin.securelink.service.TPGSecureLink;
import com.pelmelin.securelink.service.TPGSecureLink_Service;
import com.pelmelin.securelink.types.AchMakePaymentResponse;
import com.pelmelin.securelink.types.AdjustBalanceRequest;
import com.pelmelin.securelink.types.ApplicationSpecificLogData;
import com.pelmelin.securelink.types.AuthorizeAccountRequest;
import com.pelmelin.securelink.types.AuthorizeAccountResponse;
import com.pelmelin.securelink.types.CreditCardAuthResponse;
import com.pelmelin.securelink.types.GenerateSecureLinkTicketRequest;
import com.pelmelin.securelink.types.GenerateSecureLinkTicketResponse;
import com.pelmelin.securelink.types.NameValuePair;
import com.pelmelin.securelink.types.ObjectFactory;

/**
 * The library's example: generates a ticket, authorizes an account on it and adjusts its balance.
 * Arguments: the endpoint address, a ticket name, an amount, and any NAME=VALUE pairs.
 */
public class SecureLinkExample
{

    public static void main(String[] args) {
        // Arguments 0 to 2 are required: the address, the ticket name and the amount.
        if (args.length < 3) {
            System.err.println("usage: SecureLinkExample ADDRESS TICKET_NAME AMOUNT [NAME=VALUE ...]");
            System.exit(2);
        }
        ObjectFactory factory = new ObjectFactory();
        TPGSecureLink port = new TPGSecureLink_Service().getTPGSecureLink();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        try {
            GenerateSecureLinkTicketRequest ticketRequest = factory.createGenerateSecureLinkTicketRequest();
            ticketRequest.setTicketName(args[1]);
            // Start at index 3, because arguments 0 to 2 are the address, the name and the amount.
            for (int i = 3; i < args.length; i++) {
                NameValuePair pair = factory.createNameValuePair();
                // The split is at the first '=' only, so "plan=gold=x" gives name "plan" and value
                // "gold=x", while "flag" gives name "flag" and an empty value.
                int equals = args[i].indexOf('=');
                pair.setName(equals < 0 ? args[i] : args[i].substring(0, equals));
                pair.setValue(equals < 0 ? "" : args[i].substring(equals + 1));
                ticketRequest.getNameValuePairs().add(pair);
            }
            GenerateSecureLinkTicketResponse ticket = port.generateSecureLinkTicket(ticketRequest);
            System.out.println("ticket " + ticket.getTicket() + " expires " + ticket.getTicketExpire());

            AuthorizeAccountRequest authorizeRequest = factory.createAuthorizeAccountRequest();
            // The ticket string from generateSecureLinkTicket is the session key for both later
            // calls.
            authorizeRequest.setSession(ticket.getTicket());
            authorizeRequest.setInvoiceNumber("INV-1001");
            // This builds a small log tree: the "order" node holds "item" as a child and "channel"
            // as an attribute, and only "order" goes into the request's top-level list.
            ApplicationSpecificLogData order = factory.createApplicationSpecificLogData();
            order.setName("order");
            order.setValue("1001");
            ApplicationSpecificLogData item = factory.createApplicationSpecificLogData();
            item.setName("item");
            item.setValue("subscription");
            order.getChildren().add(item);
            ApplicationSpecificLogData channel = factory.createApplicationSpecificLogData();
            channel.setName("channel");
            channel.setValue("web");
            order.getAttributes().add(channel);
            authorizeRequest.getLogData().add(order);
            AuthorizeAccountResponse authorized = port.authorizeAccount(authorizeRequest);
            System.out.println("authorized " + authorized.getTicketName());
            for (NameValuePair pair : authorized.getNameValuePairs()) {
                System.out.println("  " + pair.getName() + " = " + pair.getValue());
            }
            AchMakePaymentResponse ach = authorized.getAchResponse();
            CreditCardAuthResponse credit = authorized.getCreditResponse();
            // ACH is checked first, so if both results were present, only the ACH line would
            // print.
            if (ach != null) {
                System.out.println("ACH payment, receipt " + ach.getReceiptNumber() + " from " + ach.getBankName());
            } else if (credit != null) {
                System.out.println("credit card payment, approval " + credit.getApprovalCode() + ", receipt "
                    + credit.getReceiptNumber());
            } else {
                System.out.println("no payment result");
            }

            AdjustBalanceRequest adjustRequest = factory.createAdjustBalanceRequest();
            adjustRequest.setSession(ticket.getTicket());
            // The amount is parsed only here, after the first two calls have run, and it may be
            // signed, for example "-75".
            adjustRequest.setAmount(Long.parseLong(args[2]));
            // The optional ancillary data must be wrapped as a JAXBElement by the factory rather
            // than set as a plain String.
            adjustRequest.setAncillaryData(factory.createAdjustBalanceRequestAncillaryData("invoice INV-1001"));
            port.adjustBalance(adjustRequest);
            System.out.println("balance adjusted by " + args[2]);
        } catch (SecureLinkException e) {
            System.err.println("service fault: " + e.getMessage());
            System.exit(1);
        }
    }

}
