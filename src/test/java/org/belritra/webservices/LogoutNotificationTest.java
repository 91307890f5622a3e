/*
 * Checks single logout. Three password sign-ins by the same user get separate sessions. A logout
 * notification naming two of the session ids ends just those tickets, and the third ticket still
 * passes.
 */
package org.belritra.webservices;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.ws.Service;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import org.belritra.webservices.authentication.Authentication;
import org.belritra.webservices.authentication.AuthenticationException_Exception;
import org.belritra.webservices.authentication.AuthenticationResult;
import org.belritra.webservices.authentication.AuthenticationService;
import org.belritra.webservices.shibboleth.slo.LogoutNotification;
import org.junit.jupiter.api.Test;

class LogoutNotificationTest extends StandInFixture {

    @Test
    void logoutEndsTheSessionsNamed() throws Exception {
        Authentication auth = at(new AuthenticationService().getAuthentication(), "authentication");
        AuthenticationResult first = auth.authenticate("admin", "admin");
        AuthenticationResult second = auth.authenticate("admin", "admin");
        AuthenticationResult other = auth.authenticate("admin", "admin");
        LogoutNotification slo = Service.create(new URL(standIn.address("LogoutNotification") + "?wsdl"),
                new QName("http://slo.shibboleth.webservices.belritra.org", "LogoutNotificationService")).getPort(LogoutNotification.class);

        // Logout is keyed by session id, not by user, so the same user's other session survives.
        assertNotNull(slo.logoutNotification(List.of(first.getSessionid(), second.getSessionid())));
        assertThrows(AuthenticationException_Exception.class, () -> auth.checkTicket("admin", first.getTicket()));
        assertThrows(AuthenticationException_Exception.class, () -> auth.checkTicket("admin", second.getTicket()));
        assertTrue(auth.checkTicket("admin", other.getTicket()));
    }
}
