/*
 * Stand-in for the repository server, not the real one: the single logout service over the
 * shared in-memory State. See the README.
 */
package standin;

import jakarta.jws.WebService;

import java.util.List;

import org.belritra.webservices.shibboleth.slo.LogoutNotification;
import org.belritra.webservices.shibboleth.slo.OKType;

@WebService(targetNamespace = "http://slo.shibboleth.webservices.belritra.org", serviceName = "LogoutNotificationService",
        portName = "LogoutNotification", endpointInterface = "org.belritra.webservices.shibboleth.slo.LogoutNotification")
public class LogoutNotificationImpl implements LogoutNotification {

    private final State state;

    public LogoutNotificationImpl(State state) {
        this.state = state;
    }

    /** Ends the tickets of the sessions named. */
    @Override
    public OKType logoutNotification(List<String> sessionID) {
        state.tickets.values().removeIf(t -> sessionID.contains(t.sessionId()));
        return new OKType();
    }
}
