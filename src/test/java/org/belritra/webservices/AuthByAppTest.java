package org.belritra.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.belritra.webservices.authbyapp.AuthByApp;
import org.belritra.webservices.authbyapp.AuthByAppService;
import org.belritra.webservices.authbyapp.AuthenticationException;
import org.belritra.webservices.authentication.AuthenticationResult;
import org.junit.jupiter.api.Test;

class AuthByAppTest extends StandInFixture {

    /**
     * This port's checkTicket takes only the ticket, unlike the authentication port's, which also
     * takes a user name.
     */
    private final AuthByApp authByApp = at(new AuthByAppService().getAuthbyapp(), "authbyapp");

    @Test
    void signInByTrustedAppGivesATicketThatPasses() throws Exception {
        AuthenticationResult r = authByApp.authenticateByTrustedApp("portal", AuthenticationTest.ssoData("admin"));
        assertEquals("admin", r.getUsername());
        assertTrue(authByApp.checkTicket(r.getTicket()));
    }

    @Test
    void unknownUserAndUnknownTicketAreFaults() {
        AuthenticationException e = assertThrows(AuthenticationException.class,
                () -> authByApp.authenticateByTrustedApp("portal", AuthenticationTest.ssoData("nobody")));
        // The fault bean's message must equal this text exactly.
        assertEquals("unknown user: nobody", e.getFaultInfo().getMessage());
        // Here an unissued ticket is a fault, not a false return.
        assertThrows(AuthenticationException.class, () -> authByApp.checkTicket("TICKET_none"));
    }
}
