/*
 * Tests each client operation against one TPGSecureLinkStandIn endpoint published on a free
 * loopback port for the whole class. Every call goes through a newly built generated client whose
 * endpoint address is replaced with the loopback one. Helpers build the requests. ticket() has to
 * run first in each test, because authorizeAccount, adjustBalance, setPaymentResult and getBalance
 * all look up the session it returns. The server's ticket map lives as long as the class and is
 * shared by all tests. Each test works only on sessions it created, so the order of the tests does
 * not matter.
 */
package com.pelmelin.securelink.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.pelmelin.securelink.stubs.TPGSecureLinkStandIn;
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
import com.pelmelin.securelink.types.StoreCreditCardInfoResponse;

/**
 * Each operation through the real client, against the stand-in server on a free loopback port.
 */
class TPGSecureLinkTest
{
    /**
     * One factory creates every JAXB request and response object the tests need.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    private static TPGSecureLinkStandIn standIn;
    private static Endpoint endpoint;
    private static String address;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Binding to port 0 lets the OS pick a free port, and the socket is closed so the endpoint
        // can bind that same number.
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        standIn = new TPGSecureLinkStandIn();
        endpoint = standIn.publish(port);
        address = TPGSecureLinkStandIn.address(port);
    }

    @AfterAll
    static void stopStandIn() {
        // Stopping the endpoint releases the port once all tests have finished.
        endpoint.stop();
    }

    /**
     * Replacing the address stops calls from going to the WSDL's own soap:address and sends them
     * to the loopback server instead.
     */
    private static TPGSecureLink pointed(TPGSecureLink port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * A new service and port for each call, so no request context is shared between calls.
     */
    private static TPGSecureLink client() {
        return pointed(new TPGSecureLink_Service().getTPGSecureLink());
    }

    private static NameValuePair pair(String name, String value) {
        NameValuePair pair = FACTORY.createNameValuePair();
        pair.setName(name);
        pair.setValue(value);
        return pair;
    }

    private static ApplicationSpecificLogData node(String name, String value) {
        ApplicationSpecificLogData node = FACTORY.createApplicationSpecificLogData();
        node.setName(name);
        node.setValue(value);
        return node;
    }

    private static GenerateSecureLinkTicketRequest ticketRequest(String ticketName, NameValuePair... pairs) {
        GenerateSecureLinkTicketRequest request = FACTORY.createGenerateSecureLinkTicketRequest();
        request.setTicketName(ticketName);
        for (NameValuePair pair : pairs) {
            request.getNameValuePairs().add(pair);
        }
        return request;
    }

    /**
     * Only the session string is returned, because later calls need nothing else from the
     * response.
     */
    private static String ticket(String ticketName, NameValuePair... pairs) throws SecureLinkException {
        return client().generateSecureLinkTicket(ticketRequest(ticketName, pairs)).getTicket();
    }

    private static AuthorizeAccountResponse authorize(String session) throws SecureLinkException {
        AuthorizeAccountRequest request = FACTORY.createAuthorizeAccountRequest();
        request.setSession(session);
        request.setInvoiceNumber("INV-7");
        // The order node has a null value and one child and one attribute, which checks that such
        // a nested tree passes the server's schema validation.
        ApplicationSpecificLogData order = node("order", null);
        order.getChildren().add(node("item", "book"));
        order.getAttributes().add(node("currency", "USD"));
        request.getLogData().add(order);
        return client().authorizeAccount(request);
    }

    private static AdjustBalanceRequest adjustment(String session, long amount) {
        AdjustBalanceRequest request = FACTORY.createAdjustBalanceRequest();
        request.setSession(session);
        request.setAmount(amount);
        return request;
    }

    @Test
    void connectsThroughTheBundledWsdlWithFeatures() throws Exception {
        TPGSecureLink_Service service = new TPGSecureLink_Service();
        // The service must find its WSDL as the bundled resource rather than at a remote URL.
        assertTrue(service.getWSDLDocumentLocation().toString()
            .endsWith("com/pelmelin/securelink/service/secureLink-partner.wsdl"));

        // This covers the getTPGSecureLink overload that takes features, here with addressing
        // turned off.
        TPGSecureLink port = pointed(service.getTPGSecureLink(new AddressingFeature(false)));
        assertNotNull(port.generateSecureLinkTicket(ticketRequest("featured")).getTicket());
    }

    @Test
    void generatesATicketThatExpiresLater() throws Exception {
        GenerateSecureLinkTicketResponse response =
            client().generateSecureLinkTicket(ticketRequest("shop-1", pair("customer", "ACME")));

        assertTrue(response.getTicket().length() > 0);
        // The server sets the expiry to 15 minutes after issue, so it must be later than the
        // current time.
        assertTrue(response.getTicketExpire().toGregorianCalendar().getTimeInMillis() > System.currentTimeMillis());
    }

    @Test
    void authorizeEchoesTheTicketAndAnswersUnpaid() throws Exception {
        AuthorizeAccountResponse response = authorize(ticket("shop-2", pair("customer", "ACME"), pair("plan", "gold")));

        assertEquals("shop-2", response.getTicketName());
        List<NameValuePair> pairs = response.getNameValuePairs();
        // Both pairs come back in the order they were sent, so index 1 is "plan".
        assertEquals(2, pairs.size());
        assertEquals("plan", pairs.get(1).getName());
        assertEquals("gold", pairs.get(1).getValue());
        // No payment result was set for this session, so the server answers unpaid and both
        // results are null.
        assertNull(response.getAchResponse());
        assertNull(response.getCreditResponse());
    }

    @Test
    void authorizeReturnsThePaymentResultSetForTheSession() throws Exception {
        String cardSession = ticket("card");
        CreditCardAuthResponse credit = FACTORY.createCreditCardAuthResponse();
        credit.setApprovalCode("A1");
        credit.setReceiptNumber("R1");
        credit.setAvsZipStatus(true);
        StoreCreditCardInfoResponse card = FACTORY.createStoreCreditCardInfoResponse();
        card.setCreditCardType("VISA");
        card.setMaskedAccountNumber("****1111");
        credit.setCreditCardInfo(card);
        // The session must already exist, because setPaymentResult looks the ticket up directly
        // and does not raise a fault.
        standIn.setPaymentResult(cardSession, credit);

        String achSession = ticket("ach");
        AchMakePaymentResponse ach = FACTORY.createAchMakePaymentResponse();
        ach.setReceiptNumber("R2");
        ach.setBankName("First Bank");
        ach.setBankAddress("1 Main St");
        ach.setBankCityStateZip("Springfield IL 62701");
        ach.setMaskedAccountNumber("****2222");
        standIn.setPaymentResult(achSession, ach);

        AuthorizeAccountResponse byCard = authorize(cardSession);
        assertNull(byCard.getAchResponse());
        assertEquals("A1", byCard.getCreditResponse().getApprovalCode());
        assertTrue(byCard.getCreditResponse().isAvsZipStatus());
        assertEquals("****1111", byCard.getCreditResponse().getCreditCardInfo().getMaskedAccountNumber());

        AuthorizeAccountResponse byAch = authorize(achSession);
        assertNull(byAch.getCreditResponse());
        assertEquals("First Bank", byAch.getAchResponse().getBankName());
        assertEquals("****2222", byAch.getAchResponse().getMaskedAccountNumber());
        // A field that was never set stays null after the round trip.
        assertNull(byAch.getAchResponse().getAgreementNumber());
    }

    @Test
    void adjustBalanceAddsTheAmountsToTheSession() throws Exception {
        String session = ticket("balance");
        AdjustBalanceRequest first = adjustment(session, 250);
        first.setAncillaryData(FACTORY.createAdjustBalanceRequestAncillaryData("refund 17"));
        first.setApplication(FACTORY.createAdjustBalanceRequestApplication("till 3"));
        client().adjustBalance(first);
        client().adjustBalance(adjustment(session, -75));

        // 250 + (-75) = 175, because each adjustBalance adds its amount to the session's running
        // balance.
        assertEquals(175, standIn.getBalance(session));
    }

    @Test
    void serviceFaultsReachTheCallerAsSecureLinkException() throws Exception {
        // The server trims the name, so "  " counts as missing, just like null.
        final GenerateSecureLinkTicketRequest blank = ticketRequest("  ");
        SecureLinkException missingName = assertThrows(SecureLinkException.class,
            () -> client().generateSecureLinkTicket(blank));
        assertTrue(missingName.getMessage().contains("ticketName is missing"), missingName.getMessage());
        // The fault detail arrives as getFaultInfo, not just as the message text.
        assertNotNull(missingName.getFaultInfo());

        SecureLinkException unknownAuthorize = assertThrows(SecureLinkException.class, () -> authorize("no-such"));
        assertTrue(unknownAuthorize.getMessage().contains("unknown session no-such"));
        assertNotNull(unknownAuthorize.getFaultInfo());

        // An unknown session gives the same fault from adjustBalance as from authorizeAccount.
        SecureLinkException unknownAdjust = assertThrows(SecureLinkException.class,
            () -> client().adjustBalance(adjustment("no-such", 5)));
        assertTrue(unknownAdjust.getMessage().contains("unknown session no-such"));
    }

}
