/*
 * Exercises each sign-in route of the authentication port: by password, by app, by trusted app and
 * by CAS. It checks that every ticket issued passes checkTicket for its own user. Failures surface
 * as AuthenticationException_Exception, whose fault info holds the message being compared.
 */
package org.belritra.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.belritra.webservices.authentication.Authentication;
import org.belritra.webservices.authentication.AuthenticationException_Exception;
import org.belritra.webservices.authentication.AuthenticationResult;
import org.belritra.webservices.authentication.AuthenticationService;
import org.belritra.webservices.types.KeyValue;
import org.junit.jupiter.api.Test;

class AuthenticationTest extends StandInFixture {

    private final Authentication auth = at(new AuthenticationService().getAuthentication(), "authentication");

    /**
     * Builds the single userName entry that the trusted-app sign-ins in this class and in
     * AuthByAppTest pass as their SSO data; the returned list is immutable.
     */
    static List<KeyValue> ssoData(String user) {
        KeyValue kv = new KeyValue();
        kv.setKey("userName");
        kv.setValue(user);
        return List.of(kv);
    }

    @Test
    void signInByPasswordGivesATicketThatPasses() throws Exception {
        AuthenticationResult r = auth.authenticate("admin", "admin");
        assertEquals("admin", r.getUsername());
        assertTrue(auth.checkTicket("admin", r.getTicket()));
        // A valid ticket checked against a different user gives false rather than a fault, whereas
        // an unknown ticket faults, as the next test shows.
        assertFalse(auth.checkTicket("someone-else", r.getTicket()));
    }

    @Test
    void wrongPasswordAndUnknownTicketAreFaultsWithTheirMessage() {
        AuthenticationException_Exception e = assertThrows(AuthenticationException_Exception.class, () -> auth.authenticate("admin", "wrong"));
        assertEquals("wrong user name or password", e.getFaultInfo().getMessage());
        e = assertThrows(AuthenticationException_Exception.class, () -> auth.checkTicket("admin", "TICKET_none"));
        assertEquals("unknown or ended ticket", e.getFaultInfo().getMessage());
    }

    @Test
    void signInByAppCreatesTheUserOnlyWhenAsked() throws Exception {
        // With the last argument false, the sign-in faults for a user not yet known; with true, it
        // creates the user and keeps the email given.
        assertThrows(AuthenticationException_Exception.class, () -> auth.authenticateByApp("lms", "carol", "carol@example.org", "t", false));
        AuthenticationResult r = auth.authenticateByApp("lms", "carol", "carol@example.org", "t", true);
        assertEquals("carol@example.org", r.getEmail());
        assertTrue(auth.checkTicket("carol", r.getTicket()));
        // Once the user exists, the false flag succeeds, even with a null email.
        assertEquals("carol", auth.authenticateByApp("lms", "carol", null, "t", false).getUsername());
    }

    @Test
    void signInByTrustedAppAndByCas() throws Exception {
        // On this port the trusted-app call takes an extra second argument, where the authbyapp
        // port's takes two.
        AuthenticationResult r = auth.authenticateByTrustedApp("portal", "t", ssoData("admin"));
        assertTrue(auth.checkTicket("admin", r.getTicket()));
        assertThrows(AuthenticationException_Exception.class, () -> auth.authenticateByTrustedApp("portal", "t", ssoData("nobody")));
        assertEquals("admin", auth.authenticateByCAS("admin", "PT-1").getUsername());
        assertThrows(AuthenticationException_Exception.class, () -> auth.authenticateByCAS("admin", ""));
    }
}
