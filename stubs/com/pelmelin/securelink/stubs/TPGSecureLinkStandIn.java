/*
 * STAND-IN, not part of the library: it plays the remote TPGSecureLink payment server, which cannot
 * be had here. It publishes the bundled WSDL on loopback with the JDK's HTTP server, keeps its
 * tickets and balances in memory, and prints one line for each call it answers. As a billing
 * stand-in it answers unpaid, unless a test's own call sets a payment result for a session.
 */
package com.pelmelin.securelink.stubs;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import com.pelmelin.securelink.service.SecureLinkException;
import com.pelmelin.securelink.service.TPGSecureLink;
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
import com.sun.xml.ws.developer.SchemaValidation;

/**
 * Stand-in TPGSecureLink server. Schema validation makes it refuse, as a schema-bound server would,
 * messages that the WSDL's schema does not describe.
 */
@WebService(endpointInterface = "com.pelmelin.securelink.service.TPGSecureLink",
    targetNamespace = "http://service.secureLink.pelmelin.com", serviceName = "TPGSecureLink",
    portName = "TPGSecureLink", wsdlLocation = "com/pelmelin/securelink/service/secureLink-partner.wsdl")
@SchemaValidation
public class TPGSecureLinkStandIn
    implements TPGSecureLink
{

    /** The port of the WSDL's soap:address, used when main is given none. */
    public static final int DEFAULT_PORT = 8080;

    /** How long a ticket stays valid. */
    private static final int TICKET_MINUTES = 15;

    private final Map<String, Ticket> tickets = new HashMap<String, Ticket>();

    private final DatatypeFactory datatypes;

    public TPGSecureLinkStandIn() throws DatatypeConfigurationException {
        datatypes = DatatypeFactory.newInstance();
    }

    /**
     * Starts the stand-in on loopback; the one argument is the port.
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        new TPGSecureLinkStandIn().publish(port);
        System.out.println("TPGSecureLink stand-in listening on " + address(port));
    }

    /**
     * @return the address of the stand-in on the given loopback port
     */
    public static String address(int port) {
        return "http://localhost:" + port + "/securelink/TPGSecureLink";
    }

    /**
     * Publishes this stand-in on the given loopback port; stop the returned endpoint to close it.
     */
    public Endpoint publish(int port) {
        return Endpoint.publish(address(port), this);
    }

    /**
     * Sets the eCheck result that authorizeAccount returns for the session.
     */
    public synchronized void setPaymentResult(String session, AchMakePaymentResponse result) {
        tickets.get(session).ach = result;
    }

    /**
     * Sets the credit card result that authorizeAccount returns for the session.
     */
    public synchronized void setPaymentResult(String session, CreditCardAuthResponse result) {
        tickets.get(session).credit = result;
    }

    /**
     * @return the sum of the amounts that adjustBalance added to the session
     */
    public synchronized long getBalance(String session) {
        return tickets.get(session).balance;
    }

    public synchronized GenerateSecureLinkTicketResponse generateSecureLinkTicket(GenerateSecureLinkTicketRequest request)
        throws SecureLinkException {
        String ticketName = request.getTicketName();
        if (ticketName == null || ticketName.trim().length() == 0) {
            throw fault("generateSecureLinkTicket: ticketName is missing");
        }
        GregorianCalendar expire = new GregorianCalendar();
        expire.add(Calendar.MINUTE, TICKET_MINUTES);
        String session = UUID.randomUUID().toString();
        tickets.put(session, new Ticket(ticketName, request.getNameValuePairs(), expire.getTimeInMillis()));

        GenerateSecureLinkTicketResponse response = new GenerateSecureLinkTicketResponse();
        response.setTicket(session);
        response.setTicketExpire(datatypes.newXMLGregorianCalendar(expire));
        System.out.println("generateSecureLinkTicket " + ticketName + " " + pairs(request.getNameValuePairs())
            + ": ticket " + session + " expires " + response.getTicketExpire());
        return response;
    }

    public synchronized AuthorizeAccountResponse authorizeAccount(AuthorizeAccountRequest request)
        throws SecureLinkException {
        Ticket ticket = ticket("authorizeAccount", request.getSession());
        if (ticket.expires < System.currentTimeMillis()) {
            throw fault("authorizeAccount: session " + request.getSession() + " has expired");
        }
        AuthorizeAccountResponse response = new AuthorizeAccountResponse();
        response.setTicketName(ticket.ticketName);
        response.getNameValuePairs().addAll(ticket.pairs);
        response.setAchResponse(ticket.ach);
        response.setCreditResponse(ticket.credit);
        System.out.println("authorizeAccount " + request.getSession() + " invoice " + request.getInvoiceNumber()
            + " logData " + tree(request.getLogData()) + ": "
            + (ticket.ach != null ? "ACH" : ticket.credit != null ? "credit card" : "unpaid"));
        return response;
    }

    public synchronized void adjustBalance(AdjustBalanceRequest request) throws SecureLinkException {
        Ticket ticket = ticket("adjustBalance", request.getSession());
        ticket.balance += request.getAmount();
        System.out.println("adjustBalance " + request.getSession() + " amount " + request.getAmount()
            + optional(request.getAncillaryData()) + optional(request.getApplication()) + ": balance "
            + ticket.balance);
    }

    private Ticket ticket(String operation, String session) throws SecureLinkException {
        Ticket ticket = tickets.get(session);
        if (ticket == null) {
            throw fault(operation + ": unknown session " + session);
        }
        return ticket;
    }

    private static SecureLinkException fault(String message) {
        System.out.println(message);
        return new SecureLinkException(message, new ObjectFactory().createSecureLinkException());
    }

    private static String pairs(List<NameValuePair> pairs) {
        StringBuilder out = new StringBuilder("[");
        for (NameValuePair pair : pairs) {
            out.append(out.length() > 1 ? ", " : "").append(pair.getName()).append('=').append(pair.getValue());
        }
        return out.append(']').toString();
    }

    private static String tree(List<ApplicationSpecificLogData> nodes) {
        StringBuilder out = new StringBuilder("[");
        for (ApplicationSpecificLogData node : nodes) {
            out.append(out.length() > 1 ? ", " : "").append(node.getName()).append('=').append(node.getValue());
            if (!node.getChildren().isEmpty()) {
                out.append(" children ").append(tree(node.getChildren()));
            }
            if (!node.getAttributes().isEmpty()) {
                out.append(" attributes ").append(tree(node.getAttributes()));
            }
        }
        return out.append(']').toString();
    }

    private static String optional(JAXBElement<String> element) {
        return element == null ? "" : " " + element.getName().getLocalPart() + " " + element.getValue();
    }

    /**
     * A ticket that this stand-in issued, under which authorizeAccount and adjustBalance run.
     */
    private static class Ticket
    {
        final String ticketName;
        final List<NameValuePair> pairs;
        final long expires;
        long balance;
        AchMakePaymentResponse ach;
        CreditCardAuthResponse credit;

        Ticket(String ticketName, List<NameValuePair> pairs, long expires) {
            this.ticketName = ticketName;
            this.pairs = new ArrayList<NameValuePair>(pairs);
            this.expires = expires;
        }
    }

}
