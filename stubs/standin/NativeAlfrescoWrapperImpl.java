/*
 * Stand-in for the repository server, not the real one: the NativeAlfrescoWrapper service over
 * the shared in-memory State. See the README.
 */
package standin;

import jakarta.jws.WebService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.apache.xml.xml_soap.Map;
import org.belritra.repository.client.rpc.ACE;
import org.belritra.repository.client.rpc.ACL;
import org.belritra.repository.client.rpc.GetPreviewResult;
import org.belritra.repository.client.rpc.Notify;
import org.belritra.repository.client.rpc.Share;
import org.belritra.webservices.alfresco.extension.ArrayOfFacette;
import org.belritra.webservices.alfresco.extension.ArrayOfFacettePair;
import org.belritra.webservices.alfresco.extension.ArrayOfKeyValue;
import org.belritra.webservices.alfresco.extension.ArrayOfRepositoryNode;
import org.belritra.webservices.alfresco.extension.Facette;
import org.belritra.webservices.alfresco.extension.FacettePair;
import org.belritra.webservices.alfresco.extension.GroupDetails;
import org.belritra.webservices.alfresco.extension.NativeAlfrescoWrapper;
import org.belritra.webservices.alfresco.extension.RepositoryNode;
import org.belritra.webservices.alfresco.extension.SearchResult;
import org.belritra.webservices.alfresco.extension.UserDetails;

/**
 * Serves the wrapper calls from the shared State that the other services also use: nodes with a
 * parent id, properties, aspects, ACEs, versions, previews and shares, plus a list of
 * associations, users, tickets and groups. Group lookups go through group and store checks through
 * checkStore, and both throw IllegalArgumentException for unknown input. Paths are built from
 * cm:name. Search keeps the nodes that match every whitespace-separated term, orders them by id,
 * and counts facet values over all hits before a page is cut. ACE changes add to the node's notify
 * list only when an ACE is really added or removed. Deleting a node also removes everything below
 * it and every association to or from it, and deleting a group deletes its node.
 */
@WebService(targetNamespace = "http://extension.alfresco.webservices.belritra.org", serviceName = "NativeAlfrescoWrapperService",
        portName = "NativeAlfrescoWrapper", endpointInterface = "org.belritra.webservices.alfresco.extension.NativeAlfrescoWrapper")
public class NativeAlfrescoWrapperImpl implements NativeAlfrescoWrapper {

    /** The small type hierarchy that isSubOf reads: each type with its parent type. */
    private static final java.util.Map<String, String> PARENT_TYPES = java.util.Map.of("cm:content", "cm:cmobject", "cm:folder",
            "cm:cmobject", "cm:cmobject", "sys:base", "cm:authorityContainer", "cm:authority", "cm:person", "cm:authority",
            "cm:authority", "sys:base");
    /** The aspect that a group's node gets when the group is made, and that removeGlobalAspectFromGroup takes away. */
    static final String GLOBAL_ASPECT = "global";

    private final State state;

    public NativeAlfrescoWrapperImpl(State state) {
        this.state = state;
    }

    private static void checkStore(String protocol, String identifier) {
        if (!"workspace".equals(protocol) || !"SpacesStore".equals(identifier)) {
            throw new IllegalArgumentException("unknown store: " + protocol + "://" + identifier);
        }
    }

    private State.Group group(String name) {
        State.Group g = name == null ? null : state.groups.get(name);
        if (g == null) {
            throw new IllegalArgumentException("unknown group: " + name);
        }
        return g;
    }

    // nodes

    @Override
    public String getRepositoryRoot() {
        return state.rootId;
    }

    @Override
    public String createNode(String parentId, String nodeType, Map properties) {
        return state.createNode(parentId, nodeType, state.adminUser, State.toProperties(properties)).id;
    }

    @Override
    public String createNodeAtomicValues(String parentId, String nodeType, Map properties) {
        return createNode(parentId, nodeType, properties);
    }

    /** The cm:name of each node from below the root down to this one, as /a/b; the root is /. */
    @Override
    public String getPath(String nodeID) {
        StringBuilder path = new StringBuilder();
        for (State.Node n = state.node(nodeID); n.parentId != null; n = state.node(n.parentId)) {
            path.insert(0, "/" + n.properties.get(State.NAME));
        }
        return path.length() == 0 ? "/" : path.toString();
    }

    @Override
    public String findNodeByPath(String path) {
        String id = state.rootId;
        for (String name : path.split("/")) {
            if (!name.isEmpty()) {
                id = state.children(id).stream().filter(c -> name.equals(c.properties.get(State.NAME))).findFirst()
                        .orElseThrow(() -> new IllegalArgumentException("no node at path " + path)).id;
            }
        }
        return id;
    }

    private State.Node copy(State.Node from, String toParentId, boolean copyChildren) {
        State.Node to = state.createNode(toParentId, from.type, from.owner, from.properties);
        to.aspects.addAll(from.aspects);
        to.content = from.content;
        to.mimetype = from.mimetype;
        if (copyChildren) {
            state.children(from.id).forEach(c -> copy(c, to.id, true));
        }
        return to;
    }

    @Override
    public void copyNode(String nodeId, String toNodeId, boolean copyChildren) {
        copy(state.node(nodeId), toNodeId, copyChildren);
    }

    @Override
    public void moveNode(String newParentId, String childAssocType, String nodeId) {
        state.node(newParentId);
        state.node(nodeId).parentId = newParentId;
    }

    private void delete(State.Node n) {
        state.children(n.id).forEach(this::delete);
        state.nodes.remove(n.id);
        state.assocs.removeIf(a -> a.from().equals(n.id) || a.to().equals(n.id));
    }

    /** Deletes the node, with all below it, from its parent fromId. */
    @Override
    public void removeNode(String nodeId, String fromId) {
        State.Node n = state.node(nodeId);
        if (!n.id.equals(state.rootId) && n.parentId.equals(fromId)) {
            delete(n);
        } else {
            throw new IllegalArgumentException("node " + nodeId + " is not a child of " + fromId);
        }
    }

    /** The primary parent, with cm:contains, and every node with an association to this one, with its type. */
    @Override
    public Map getParents(String nodeId) {
        State.Node n = state.node(nodeId);
        java.util.Map<String, String> parents = new LinkedHashMap<>();
        if (n.parentId != null) {
            parents.put(n.parentId, "cm:contains");
        }
        state.assocs.stream().filter(a -> a.to().equals(nodeId)).forEach(a -> parents.put(a.from(), a.type()));
        return State.toMap(parents);
    }

    @Override
    public void writeContent(String nodeId, byte[] content, String mimetype) {
        State.writeContent(state.node(nodeId), content, mimetype);
    }

    /** Runs add-features or remove-features, with the aspect named by the parameter aspect-name. */
    @Override
    public void executeAction(String nodeId, String actionName, Map parameters) {
        State.Node n = state.node(nodeId);
        String aspect = State.toProperties(parameters).get("aspect-name");
        if ("add-features".equals(actionName)) {
            n.aspects.add(aspect);
        } else if ("remove-features".equals(actionName)) {
            n.aspects.remove(aspect);
        } else {
            throw new IllegalArgumentException("unknown action: " + actionName);
        }
    }

    // properties and aspects

    /** The stored properties with the node's id and store. */
    @Override
    public Map getProperties(String nodeId) {
        State.Node n = state.node(nodeId);
        java.util.Map<String, String> properties = new LinkedHashMap<>(n.properties);
        properties.put("sys:node-uuid", n.id);
        properties.put("sys:store-protocol", "workspace");
        properties.put("sys:store-identifier", "SpacesStore");
        return State.toMap(properties);
    }

    @Override
    public Map getPropertiesExt(String storeProtocol, String storeId, String nodeId) {
        checkStore(storeProtocol, storeId);
        return getProperties(nodeId);
    }

    /** The stored properties only. */
    @Override
    public Map getPropertiesSimple(String nodeId) {
        return State.toMap(state.node(nodeId).properties);
    }

    @Override
    public String getProperty(String nodeId, String property) {
        return State.toProperties(getProperties(nodeId)).get(property);
    }

    @Override
    public void setProperty(String nodeId, String property, String value) {
        state.node(nodeId).properties.put(property, value);
    }

    @Override
    public void updateNode(String nodeId, Map properties) {
        state.node(nodeId).properties.putAll(State.toProperties(properties));
    }

    @Override
    public void updateNodeAtomicValues(String nodeId, Map properties) {
        updateNode(nodeId, properties);
    }

    @Override
    public void addAspect(String nodeId, String aspect) {
        state.node(nodeId).aspects.add(aspect);
    }

    // associations

    @Override
    public void createAssociation(String fromId, String toId, String association) {
        state.node(fromId);
        state.node(toId);
        state.assocs.add(new State.Assoc(fromId, toId, association));
    }

    @Override
    public void createChildAssociation(String fromId, String toId, String assocType) {
        createAssociation(fromId, toId, assocType);
    }

    @Override
    public void removeRelations(String parentID) {
        state.node(parentID);
        state.assocs.removeIf(a -> a.from().equals(parentID));
    }

    @Override
    public void removeRelationsForNode(String nodeId, String nodeParentId) {
        state.node(nodeId);
        state.assocs.removeIf(a -> a.from().equals(nodeParentId) && a.to().equals(nodeId));
    }

    // versions

    /** Keeps the node's properties as version 1.0, 1.1, ...; the version's own properties are not kept. */
    @Override
    public void createVersion(String nodeId, Map properties) {
        State.Node n = state.node(nodeId);
        String label = "1." + n.versions.size();
        n.properties.put("cm:versionLabel", label);
        n.versions.add(new State.Version(label, new LinkedHashMap<>(n.properties)));
    }

    @Override
    public void revertVersion(String nodeId, String verLbl) {
        State.Node n = state.node(nodeId);
        State.Version v = State.version(n, verLbl);
        n.properties.clear();
        n.properties.putAll(v.properties());
    }

    // permissions and owner

    private static ACE ace(String authority, String permission) {
        ACE ace = new ACE();
        ace.setAuthority(authority);
        ace.setPermission(permission);
        return ace;
    }

    private static boolean same(ACE a, ACE b) {
        return a.getAuthority().equals(b.getAuthority()) && a.getPermission().equals(b.getPermission());
    }

    private static void notify(State.Node n, ACE ace, String action) {
        Notify notify = new Notify();
        notify.setAuthority(ace.getAuthority());
        notify.setPermission(ace.getPermission());
        notify.setAction(action);
        notify.setDate(System.currentTimeMillis());
        n.notifyList.add(notify);
    }

    private static void add(State.Node n, ACE ace) {
        if (n.aces.stream().noneMatch(a -> same(a, ace))) {
            n.aces.add(ace);
            notify(n, ace, "add");
        }
    }

    private static void remove(State.Node n, ACE ace) {
        if (n.aces.removeIf(a -> same(a, ace))) {
            notify(n, ace, "remove");
        }
    }

    /** Replaces the node's ACEs with those given. */
    @Override
    public void setPermissions(String nodeId, List<ACE> aces) {
        State.Node n = state.node(nodeId);
        List<ACE> given = aces == null ? List.of() : aces; // an empty list arrives as none
        new ArrayList<>(n.aces).stream().filter(old -> given.stream().noneMatch(a -> same(a, old))).forEach(old -> remove(n, old));
        given.forEach(a -> add(n, a));
    }

    @Override
    public void addPermissionACEs(String nodeId, List<ACE> aces) {
        State.Node n = state.node(nodeId);
        aces.forEach(a -> add(n, a));
    }

    @Override
    public void removePermissionACEs(String nodeId, List<ACE> aces) {
        State.Node n = state.node(nodeId);
        aces.forEach(a -> remove(n, a));
    }

    @Override
    public void removePermissions(String nodeId, String authority, List<String> permissions) {
        State.Node n = state.node(nodeId);
        permissions.forEach(p -> remove(n, ace(authority, p)));
    }

    @Override
    public void setPermissionsBasic(String nodeId, String authority, List<String> permissions, boolean changeInherit,
            boolean inheritPermission) {
        State.Node n = state.node(nodeId);
        permissions.forEach(p -> add(n, ace(authority, p)));
        if (changeInherit) {
            n.inherit = inheritPermission;
        }
    }

    @Override
    public ACL getPermissions(String nodeId) {
        State.Node n = state.node(nodeId);
        ACL acl = new ACL();
        acl.getAces().addAll(n.aces);
        acl.setInherited(n.inherit);
        return acl;
    }

    @Override
    public List<Notify> getNotifyList(String nodeId) {
        return state.node(nodeId).notifyList;
    }

    @Override
    public void setOwner(String nodeId, String username) {
        state.node(nodeId).owner = state.user(username).name;
    }

    @Override
    public boolean isOwner(String nodeId, String user) {
        return user != null && user.equals(state.node(nodeId).owner);
    }

    // users and tickets

    /** Makes each user not yet known, with a home folder, and sets the details of each. */
    @Override
    public void setUserDetails(List<UserDetails> userDetails) {
        for (UserDetails d : userDetails) {
            State.User u = state.users.containsKey(d.getUserName()) ? state.user(d.getUserName()) : state.addUser(d.getUserName());
            u.firstName = d.getFirstName();
            u.lastName = d.getLastName();
            u.email = d.getEmail();
        }
    }

    @Override
    public void setUserPassword(String userName, String newPassword) {
        state.user(userName).password = newPassword;
    }

    @Override
    public String getHomeFolderID(String username) {
        return state.user(username).homeFolderId;
    }

    @Override
    public boolean isAdmin(String username) {
        return state.user(username).admin;
    }

    /** Deletes the users and ends their tickets; nothing is deleted when one of them is unknown. */
    @Override
    public void deleteUser(List<String> userNames) {
        userNames.forEach(state::user);
        userNames.forEach(name -> {
            state.users.remove(name);
            state.tickets.values().removeIf(t -> t.user().equals(name));
        });
    }

    /** The user that holds the ticket. */
    @Override
    public String validateTicket(String ticket) {
        String user = state.userOfTicket(ticket);
        if (user == null) {
            throw new IllegalArgumentException("unknown or ended ticket");
        }
        return user;
    }

    @Override
    public void invalideTicket(String ticket) {
        validateTicket(ticket);
        state.tickets.remove(ticket);
    }

    // groups

    /** Makes the group, with a node under the root, when it is not yet known, and sets its display name. */
    @Override
    public GroupDetails setGroupDetails(GroupDetails groupDetails) {
        State.Group g = state.groups.get(groupDetails.getGroupName());
        if (g == null) {
            g = new State.Group();
            g.name = groupDetails.getGroupName();
            State.Node node = state.createNode(state.rootId, "cm:authorityContainer", state.adminUser, java.util.Map.of(State.NAME, g.name));
            node.aspects.add(GLOBAL_ASPECT);
            g.nodeId = node.id;
            state.groups.put(g.name, g);
        }
        g.displayName = groupDetails.getDisplayName();
        GroupDetails result = new GroupDetails();
        result.setGroupName(g.name);
        result.setDisplayName(g.displayName);
        result.setNodeId(g.nodeId);
        return result;
    }

    @Override
    public List<String> getGroupNames() {
        return state.groups.keySet().stream().sorted().toList();
    }

    /** The groups whose name or display name holds the search word, whatever its case. */
    @Override
    public SearchResult findGroups(String searchWord) {
        String word = lower(searchWord);
        List<RepositoryNode> found = state.groups.values().stream().sorted(Comparator.comparing(g -> g.name))
                .filter(g -> lower(g.name + "\n" + g.displayName).contains(word)).map(g -> {
                    java.util.Map<String, String> properties = new LinkedHashMap<>();
                    properties.put("groupName", g.name);
                    properties.put("displayName", g.displayName);
                    return repositoryNode(g.nodeId, properties);
                }).toList();
        return searchResult(found, new ArrayOfFacette(), found.size());
    }

    @Override
    public void addMemberships(String groupName, List<String> members) {
        State.Group g = group(groupName);
        members.forEach(state::user);
        g.members.addAll(members);
    }

    @Override
    public List<String> getMemberships(String groupName) {
        return new ArrayList<>(group(groupName).members);
    }

    @Override
    public void removeMemberships(String groupName, List<String> members) {
        group(groupName).members.removeAll(members);
    }

    @Override
    public void bindEduGroupFolder(String groupName, String folderId) {
        group(groupName).folderId = state.node(folderId).id;
    }

    @Override
    public String getGroupFolderId(String groupName) {
        return group(groupName).folderId;
    }

    @Override
    public void removeGlobalAspectFromGroup(String groupNodeId) {
        state.groups.values().stream().filter(g -> g.nodeId.equals(groupNodeId)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no group has node " + groupNodeId));
        state.node(groupNodeId).aspects.remove(GLOBAL_ASPECT);
    }

    @Override
    public void deleteGroup(String groupName) {
        State.Group g = group(groupName);
        state.groups.remove(g.name);
        delete(state.node(g.nodeId));
    }

    // search

    /**
     * Whether the node matches one term, whatever the case of the values: prop:value (value may
     * end in *) or a word found in any property value.
     */
    private static boolean matches(State.Node n, String term) {
        int colon = term.lastIndexOf(':');
        if (colon < 0) {
            return n.properties.values().stream().anyMatch(v -> v != null && lower(v).contains(lower(term)));
        }
        String value = n.properties.get(term.substring(0, colon));
        String wanted = lower(term.substring(colon + 1));
        if (value == null) {
            return false;
        }
        return wanted.endsWith("*") ? lower(value).startsWith(wanted.substring(0, wanted.length() - 1)) : lower(value).equals(wanted);
    }

    private static String lower(String s) {
        return s.toLowerCase(Locale.ROOT);
    }

    /** The nodes that match every whitespace-separated term of the query, ordered by id. */
    private List<State.Node> hits(String query) {
        List<String> terms = List.of(query.trim().split("\\s+"));
        return state.nodes.values().stream().filter(n -> terms.stream().allMatch(t -> t.isEmpty() || matches(n, t)))
                .sorted(Comparator.comparing(n -> n.id)).toList();
    }

    private static RepositoryNode repositoryNode(String nodeId, java.util.Map<String, String> properties) {
        RepositoryNode node = new RepositoryNode();
        node.setNodeId(nodeId);
        node.setProperties(new ArrayOfKeyValue());
        node.getProperties().getItem().addAll(State.keyValues(properties));
        return node;
    }

    private static SearchResult searchResult(List<RepositoryNode> data, ArrayOfFacette facettes, int numFound) {
        SearchResult result = new SearchResult();
        result.setData(new ArrayOfRepositoryNode());
        result.getData().getItem().addAll(data);
        result.setFacettes(facettes);
        result.setNumFound(numFound);
        return result;
    }

    /**
     * For each property named, its values among the hits, each with the number of hits that hold
     * it, the most frequent first.
     */
    private static ArrayOfFacette facettes(List<State.Node> hits, List<String> properties) {
        ArrayOfFacette result = new ArrayOfFacette();
        for (String property : properties) {
            java.util.Map<String, Integer> counts = new LinkedHashMap<>();
            hits.stream().map(n -> n.properties.get(property)).filter(v -> v != null).forEach(v -> counts.merge(v, 1, Integer::sum));
            Facette facette = new Facette();
            facette.setProperty(property);
            facette.setValues(new ArrayOfFacettePair());
            counts.entrySet().stream().sorted(java.util.Map.Entry.<String, Integer> comparingByValue().reversed()
                    .thenComparing(java.util.Map.Entry.comparingByKey())).forEach(e -> {
                        FacettePair pair = new FacettePair();
                        pair.setValue(e.getKey());
                        pair.setCount(e.getValue());
                        facette.getValues().getItem().add(pair);
                    });
            result.getItem().add(facette);
        }
        return result;
    }

    @Override
    public SearchResult searchSolr(String query, int startIdx, int nrOfResults, List<String> facettes) {
        List<State.Node> hits = hits(query);
        List<RepositoryNode> page = hits.stream().skip(startIdx).limit(nrOfResults).map(n -> repositoryNode(n.id, n.properties)).toList();
        // an empty list of facettes arrives as none
        return searchResult(page, facettes(hits, facettes == null ? List.of() : facettes), hits.size());
    }

    @Override
    public SearchResult search(String query, List<String> facettes) {
        return searchSolr(query, 0, Integer.MAX_VALUE, facettes);
    }

    @Override
    public List<RepositoryNode> searchNodes(String query) {
        return hits(query).stream().map(n -> repositoryNode(n.id, n.properties)).toList();
    }

    @Override
    public List<String> searchNodeIds(String query) {
        return searchNodeIdsLimit(query, Integer.MAX_VALUE);
    }

    @Override
    public List<String> searchNodeIdsLimit(String query, int limit) {
        return hits(query).stream().limit(limit).map(n -> n.id).toList();
    }

    // previews

    /** The address of the node's preview; a preview that was set is named by its file name. */
    @Override
    public GetPreviewResult getPreviewUrl(String storeProtocol, String storeIdentifier, String nodeId) {
        checkStore(storeProtocol, storeIdentifier);
        State.Node n = state.node(nodeId);
        GetPreviewResult result = new GetPreviewResult();
        result.setUserDefined(n.preview != null);
        result.setUrl(state.previewBase + n.id + (n.preview != null ? "/" + n.previewName : ""));
        return result;
    }

    @Override
    public void setUserDefinedPreview(String nodeId, byte[] content, String fileName) {
        State.Node n = state.node(nodeId);
        n.preview = content;
        n.previewName = fileName;
    }

    @Override
    public void removeUserDefinedPreview(String nodeId) {
        State.Node n = state.node(nodeId);
        n.preview = null;
        n.previewName = null;
    }

    // shares

    @Override
    public void createShare(String nodeId, List<String> emails, long expiryDate) {
        State.Node n = state.node(nodeId);
        for (String email : emails) {
            Share share = new Share();
            share.setEmail(email);
            share.setToken(State.newId());
            share.setExpiryDate(expiryDate);
            n.shares.add(share);
        }
    }

    @Override
    public List<Share> getShares(String nodeId) {
        return state.node(nodeId).shares;
    }

    // model and metadata sets

    @Override
    public boolean isSubOf(String type, String parentType) {
        for (String t = type; t != null; t = PARENT_TYPES.get(t)) {
            if (t.equals(parentType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public List<String> getMetadataSets() {
        return state.metadataSets;
    }
}
