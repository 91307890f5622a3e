/*
 * Stand-in for the repository server, not the real one: the crud service over the shared
 * in-memory State. See the README.
 */
package standin;

import jakarta.jws.WebService;

import org.apache.xml.xml_soap.Map;
import org.belritra.webservices.crud.Crud;

/**
 * Serves crud from the shared State once the ticket matches the user: update changes an existing
 * node, create adds one to the user's home folder, and each keeps content and icon when given.
 */
@WebService(targetNamespace = "http://crud.webservices.belritra.org", serviceName = "CrudService", portName = "crud",
        endpointInterface = "org.belritra.webservices.crud.Crud")
public class CrudImpl implements Crud {

    private final State state;

    public CrudImpl(State state) {
        this.state = state;
    }

    private void checkTicket(String username, String ticket) {
        if (username == null || !username.equals(state.userOfTicket(ticket))) {
            throw new IllegalArgumentException("the ticket is not valid for user " + username);
        }
    }

    /** Keeps the content, and the icon as the node's preview. */
    private static void store(State.Node n, byte[] content, byte[] icon) {
        if (content != null) {
            State.writeContent(n, content, "application/octet-stream");
        }
        if (icon != null) {
            n.preview = icon;
            n.previewName = "icon";
        }
    }

    @Override
    public String update(String username, String ticket, String nodeType, String repositoryId, String nodeId, Map properties,
            byte[] content, byte[] icon) {
        checkTicket(username, ticket);
        State.Node n = state.node(nodeId);
        if (nodeType != null && !nodeType.isEmpty()) {
            n.type = nodeType;
        }
        n.properties.putAll(State.toProperties(properties));
        store(n, content, icon);
        return n.id;
    }

    /** Creates the node in the user's home folder. */
    @Override
    public String create(String username, String ticket, String nodeType, String repositoryId, Map properties, byte[] content,
            byte[] icon) {
        checkTicket(username, ticket);
        State.Node n = state.createNode(state.user(username).homeFolderId, nodeType, username, State.toProperties(properties));
        store(n, content, icon);
        return n.id;
    }
}
