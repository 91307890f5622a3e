/*
 * Stand-in for the repository server, not the real one: the one in-memory state that every
 * service of the stand-in reads and changes. It exists only so that the client library can be
 * called as a whole; see the README.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.xml.xml_soap.MapItem;
import org.belritra.repository.client.rpc.ACE;
import org.belritra.repository.client.rpc.Notify;
import org.belritra.repository.client.rpc.Share;
import org.belritra.webservices.authentication.AuthenticationResult;
import org.belritra.webservices.tracking.TrackingItem;
import org.belritra.webservices.types.KeyValue;
import org.belritra.webservices.usage.UsageResult;

public class State {

    public static final String NAME = "cm:name";

    public static class User {
        String name, password, firstName, lastName, email, homeFolderId;
        boolean admin;
    }

    record Ticket(String user, String sessionId) {
    }

    record Version(String label, Map<String, String> properties) {
    }

    record Assoc(String from, String to, String type) {
    }

    public static class Node {
        final String id;
        String type, parentId, owner, mimetype, previewName;
        byte[] content, preview;
        boolean inherit = true;
        final Map<String, String> properties = new LinkedHashMap<>();
        final Set<String> aspects = new LinkedHashSet<>();
        final List<ACE> aces = new ArrayList<>();
        final List<Version> versions = new ArrayList<>();
        final List<Share> shares = new ArrayList<>();
        final List<Notify> notifyList = new ArrayList<>();

        Node(String id) {
            this.id = id;
        }
    }

    static class Group {
        String name, displayName, nodeId, folderId;
        final Set<String> members = new LinkedHashSet<>();
    }

    final Map<String, User> users = new ConcurrentHashMap<>();
    final Map<String, Ticket> tickets = new ConcurrentHashMap<>();
    final Map<String, Node> nodes = new ConcurrentHashMap<>();
    final Map<String, Group> groups = new ConcurrentHashMap<>();
    final List<Assoc> assocs = new CopyOnWriteArrayList<>();
    final List<UsageResult> usages = new CopyOnWriteArrayList<>();
    public final List<TrackingItem> events = new CopyOnWriteArrayList<>();
    final List<String> metadataSets;
    final String previewBase;
    final String rootId;
    final String adminUser;

    public State(String adminUser, String adminPassword, List<String> metadataSets, String previewBase) {
        this.metadataSets = metadataSets;
        this.previewBase = previewBase;
        this.adminUser = adminUser;
        Node root = new Node(newId());
        root.type = "cm:folder";
        root.owner = adminUser;
        root.properties.put(NAME, "Company Home");
        nodes.put(root.id, root);
        rootId = root.id;
        User admin = addUser(adminUser);
        admin.password = adminPassword;
        admin.admin = true;
    }

    static String newId() {
        return UUID.randomUUID().toString();
    }

    /** Adds a user with a home folder under the root. */
    User addUser(String name) {
        User u = new User();
        u.name = name;
        u.homeFolderId = createNode(rootId, "cm:folder", name, Map.of(NAME, name)).id;
        users.put(name, u);
        return u;
    }

    /** The user of that name; an unknown user is a fault. */
    User user(String name) {
        User u = name == null ? null : users.get(name);
        if (u == null) {
            throw new IllegalArgumentException("unknown user: " + name);
        }
        return u;
    }

    /** The node of that id; an unknown node is a fault. */
    Node node(String id) {
        Node n = id == null ? null : nodes.get(id);
        if (n == null) {
            throw new IllegalArgumentException("unknown node: " + id);
        }
        return n;
    }

    Node createNode(String parentId, String type, String owner, Map<String, String> properties) {
        node(parentId);
        Node n = new Node(newId());
        n.type = type;
        n.parentId = parentId;
        n.owner = owner;
        n.properties.putAll(properties);
        nodes.put(n.id, n);
        return n;
    }

    /** Keeps the content and shows its mimetype and size in the cm:content property. */
    static void writeContent(Node n, byte[] content, String mimetype) {
        n.content = content;
        n.mimetype = mimetype;
        n.properties.put("cm:content", "mimetype=" + mimetype + ";size=" + content.length);
    }

    List<Node> children(String id) {
        return nodes.values().stream().filter(n -> id.equals(n.parentId)).toList();
    }

    /** Signs the user in with a new ticket and session. */
    AuthenticationResult signIn(User u) {
        String ticket = "TICKET_" + newId();
        String session = newId();
        tickets.put(ticket, new Ticket(u.name, session));
        AuthenticationResult r = new AuthenticationResult();
        r.setUsername(u.name);
        r.setTicket(ticket);
        r.setSessionid(session);
        r.setEmail(u.email);
        r.setGivenname(u.firstName);
        r.setSurname(u.lastName);
        return r;
    }

    /** The user that holds the ticket, or null when the ticket is unknown or ended. */
    String userOfTicket(String ticket) {
        Ticket t = ticket == null ? null : tickets.get(ticket);
        return t == null ? null : t.user();
    }

    /**
     * The permissions the user holds on the node: all for its owner and for an admin, else those of
     * the ACEs for the user, for a group the user is in, or for GROUP_EVERYONE, on the node and, while
     * it inherits, on its parents.
     */
    List<String> permissionsOf(String userName, Node node) {
        User u = user(userName);
        if (u.admin || userName.equals(node.owner)) {
            return List.of("All");
        }
        Set<String> authorities = new LinkedHashSet<>(List.of(userName, "GROUP_EVERYONE"));
        groups.values().stream().filter(g -> g.members.contains(userName)).forEach(g -> authorities.add(g.name));
        Set<String> result = new LinkedHashSet<>();
        for (Node n = node; n != null; n = n.inherit && n.parentId != null ? nodes.get(n.parentId) : null) {
            n.aces.stream().filter(a -> authorities.contains(a.getAuthority())).forEach(a -> result.add(a.getPermission()));
        }
        return new ArrayList<>(result);
    }

    /** The version of the node with that label; an unknown label is a fault. */
    static Version version(Node n, String label) {
        return n.versions.stream().filter(v -> v.label().equals(label)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("unknown version " + label + " of node " + n.id));
    }

    static List<KeyValue> keyValues(Map<String, String> properties) {
        List<KeyValue> result = new ArrayList<>();
        properties.forEach((k, v) -> {
            KeyValue kv = new KeyValue();
            kv.setKey(k);
            kv.setValue(v);
            result.add(kv);
        });
        return result;
    }

    static Map<String, String> toProperties(org.apache.xml.xml_soap.Map map) {
        Map<String, String> result = new LinkedHashMap<>();
        if (map != null) {
            for (MapItem item : map.getItem()) {
                result.put(String.valueOf(item.getKey()), item.getValue() == null ? null : String.valueOf(item.getValue()));
            }
        }
        return result;
    }

    static org.apache.xml.xml_soap.Map toMap(Map<String, String> properties) {
        org.apache.xml.xml_soap.Map map = new org.apache.xml.xml_soap.Map();
        properties.forEach((k, v) -> {
            MapItem item = new MapItem();
            item.setKey(k);
            item.setValue(v);
            map.getItem().add(item);
        });
        return map;
    }
}
