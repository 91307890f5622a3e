/*
 * Stand-in for the repository server, not the real one: the authentication service over the
 * shared in-memory State. See the README.
 */
package standin;

import jakarta.jws.WebService;

import java.util.List;

import org.belritra.webservices.authentication.Authentication;
import org.belritra.webservices.authentication.AuthenticationException;
import org.belritra.webservices.authentication.AuthenticationException_Exception;
import org.belritra.webservices.authentication.AuthenticationResult;
import org.belritra.webservices.types.KeyValue;

/**
 * Serves authentication from the shared State, and every successful sign-in goes through
 * state.signIn. Password sign-in needs a stored password that matches, app sign-in can add the
 * user when createUser is set, and CAS and trusted-app sign-in need a known user. Each fault
 * carries its message in the detail that info builds.
 */
@WebService(targetNamespace = "http://authentication.webservices.belritra.org", serviceName = "AuthenticationService",
        portName = "authentication", endpointInterface = "org.belritra.webservices.authentication.Authentication")
public class AuthenticationImpl implements Authentication {

    private final State state;

    public AuthenticationImpl(State state) {
        this.state = state;
    }

    /** The fault detail that the authentication, authbyapp and usage faults carry. */
    static AuthenticationException info(String message) {
        AuthenticationException info = new AuthenticationException();
        info.setMessage(message);
        return info;
    }

    private static AuthenticationException_Exception fault(String message) {
        return new AuthenticationException_Exception(message, info(message));
    }

    private State.User known(String username) throws AuthenticationException_Exception {
        State.User u = username == null ? null : state.users.get(username);
        if (u == null) {
            throw fault("unknown user: " + username);
        }
        return u;
    }

    /** The user named by the ssoData entry with key userName, as the trusted application vouches for it. */
    static String ssoUser(List<KeyValue> ssoData) {
        return ssoData.stream().filter(kv -> "userName".equals(kv.getKey())).map(KeyValue::getValue).findFirst().orElse(null);
    }

    @Override
    public AuthenticationResult authenticateByTrustedApp(String applicationId, String ticket, List<KeyValue> ssoData)
            throws AuthenticationException_Exception {
        return state.signIn(known(ssoUser(ssoData)));
    }

    @Override
    public AuthenticationResult authenticate(String username, String password) throws AuthenticationException_Exception {
        State.User u = state.users.get(username == null ? "" : username);
        if (u == null || u.password == null || !u.password.equals(password)) {
            throw fault("wrong user name or password");
        }
        return state.signIn(u);
    }

    @Override
    public AuthenticationResult authenticateByApp(String applicationId, String username, String email, String ticket,
            boolean createUser) throws AuthenticationException_Exception {
        State.User u = state.users.get(username == null ? "" : username);
        if (u == null) {
            if (!createUser || username == null || username.isEmpty()) {
                throw fault("unknown user: " + username);
            }
            u = state.addUser(username);
            u.email = email;
        }
        return state.signIn(u);
    }

    @Override
    public AuthenticationResult authenticateByCAS(String username, String proxyTicket) throws AuthenticationException_Exception {
        // The CAS server is not rebuilt: any proxy ticket that is given is taken as valid.
        if (proxyTicket == null || proxyTicket.isEmpty()) {
            throw fault("no proxy ticket");
        }
        return state.signIn(known(username));
    }

    @Override
    public boolean checkTicket(String username, String ticket) throws AuthenticationException_Exception {
        String user = state.userOfTicket(ticket);
        if (user == null) {
            throw fault("unknown or ended ticket");
        }
        return user.equals(username);
    }
}
