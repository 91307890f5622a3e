/*
 * Stand-in for the repository server, not the real one: the authbyapp service over the shared
 * in-memory State. See the README.
 */
package standin;

import jakarta.jws.WebService;

import java.util.List;

import org.belritra.webservices.authbyapp.AuthByApp;
import org.belritra.webservices.authbyapp.AuthenticationException;
import org.belritra.webservices.authentication.AuthenticationResult;
import org.belritra.webservices.types.KeyValue;

/**
 * Serves authbyapp from the shared State: a ticket counts when State maps it to a user, and
 * trusted-app sign-in signs in the ssoData userName.
 */
@WebService(targetNamespace = "http://authbyapp.webservices.belritra.org", serviceName = "AuthByAppService",
        portName = "authbyapp", endpointInterface = "org.belritra.webservices.authbyapp.AuthByApp")
public class AuthByAppImpl implements AuthByApp {

    private final State state;

    public AuthByAppImpl(State state) {
        this.state = state;
    }

    private static AuthenticationException fault(String message) {
        return new AuthenticationException(message, AuthenticationImpl.info(message));
    }

    @Override
    public boolean checkTicket(String ticket) throws AuthenticationException {
        if (state.userOfTicket(ticket) == null) {
            throw fault("unknown or ended ticket");
        }
        return true;
    }

    @Override
    public AuthenticationResult authenticateByTrustedApp(String applicationId, List<KeyValue> ssoData) throws AuthenticationException {
        String name = AuthenticationImpl.ssoUser(ssoData);
        State.User u = name == null ? null : state.users.get(name);
        if (u == null) {
            throw fault("unknown user: " + name);
        }
        return state.signIn(u);
    }
}
