package org.belritra.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;

import org.apache.xml.xml_soap.Map;
import org.belritra.repository.client.rpc.ACE;
import org.belritra.repository.client.rpc.ACL;
import org.belritra.webservices.alfresco.extension.GroupDetails;
import org.belritra.webservices.alfresco.extension.NativeAlfrescoWrapper;
import org.belritra.webservices.alfresco.extension.NativeAlfrescoWrapperService;
import org.belritra.webservices.alfresco.extension.RepositoryNode;
import org.belritra.webservices.alfresco.extension.SearchResult;
import org.belritra.webservices.alfresco.extension.UserDetails;
import org.belritra.webservices.authentication.Authentication;
import org.belritra.webservices.authentication.AuthenticationException_Exception;
import org.belritra.webservices.authentication.AuthenticationResult;
import org.belritra.webservices.authentication.AuthenticationService;
import org.belritra.webservices.crud.CrudService;
import org.belritra.webservices.render.RenderInfo;
import org.belritra.webservices.render.RenderInfoService;
import org.junit.jupiter.api.Test;

class NativeAlfrescoWrapperTest extends StandInFixture {

    private final NativeAlfrescoWrapper naw = at(new NativeAlfrescoWrapperService().getNativeAlfrescoWrapper(), "NativeAlfrescoWrapper");
    private final RenderInfo render = at(new RenderInfoService().getRenderInfo(), "RenderInfo");

    /**
     * Keys and values stay as Object, so comparisons with Map.of rely on their equals. A key
     * repeated in the items keeps its last value, and the LinkedHashMap order does not affect Map
     * equality.
     */
    static java.util.Map<Object, Object> asJava(Map map) {
        java.util.Map<Object, Object> result = new LinkedHashMap<>();
        map.getItem().forEach(item -> result.put(item.getKey(), item.getValue()));
        return result;
    }

    static ACE ace(String authority, String permission) {
        ACE ace = new ACE();
        ace.setAuthority(authority);
        ace.setPermission(permission);
        return ace;
    }

    /**
     * The last name is always Doe; only the user name, first name and email vary.
     */
    static UserDetails user(String name, String first, String email) {
        UserDetails d = new UserDetails();
        d.setUserName(name);
        d.setFirstName(first);
        d.setLastName("Doe");
        d.setEmail(email);
        return d;
    }

    /**
     * Creates a content node directly under the repository root, with cm:name as its only given
     * property.
     */
    private String newNode(String name) {
        return naw.createNode(naw.getRepositoryRoot(), "cm:content", map("cm:name", name));
    }

    /**
     * Paths are built from the cm:name values below the root, which is itself "/". A folder docs
     * holding a.txt gives "/docs/a.txt", and findNodeByPath maps that path back to the same id.
     */
    @Test
    void nodes() {
        String root = naw.getRepositoryRoot();
        String folder = naw.createNode(root, "cm:folder", map("cm:name", "docs"));
        String doc = naw.createNodeAtomicValues(folder, "cm:content", map("cm:name", "a.txt", "cm:title", "A"));
        assertEquals("A", asJava(naw.getProperties(doc)).get("cm:title"));
        assertEquals("/docs/a.txt", naw.getPath(doc));
        assertEquals("/", naw.getPath(root));
        assertEquals(doc, naw.findNodeByPath("/docs/a.txt"));

        // Five bytes with an explicit mimetype give "mimetype=text/plain;size=5"; the property
        // holds this summary, not the bytes.
        naw.writeContent(doc, "hello".getBytes(), "text/plain");
        assertEquals("mimetype=text/plain;size=5", naw.getProperty(doc, "cm:content"));
        // The add-features action with an aspect-name parameter adds that aspect, which RenderInfo
        // then lists as the node's only aspect.
        naw.executeAction(doc, "add-features", map("aspect-name", "cm:titled"));
        assertEquals(List.of("cm:titled"), render.getRenderInfoRepo("admin", doc, null).getAspects().getItem());

        String archive = naw.createNode(root, "cm:folder", map("cm:name", "archive"));
        naw.copyNode(folder, archive, true);
        String copy = naw.findNodeByPath("/archive/docs/a.txt");
        assertNotEquals(doc, copy);
        assertEquals("A", naw.getProperty(copy, "cm:title"));

        // The arguments run target parent, association type, then node. After the move the old
        // parent link is gone, so getParents lists archive alone.
        naw.moveNode(archive, "cm:contains", doc);
        assertEquals("/archive/a.txt", naw.getPath(doc));
        assertEquals(java.util.Map.of(archive, "cm:contains"), asJava(naw.getParents(doc)));
        // removeNode takes the node and then the parent; once its only parent link is removed, the
        // node can no longer be found at all.
        naw.removeNode(doc, archive);
        assertEquals("unknown node: " + doc, faultOf(() -> naw.getProperties(doc)));
    }

    /**
     * getProperties includes system values such as sys:node-uuid, which equals the node id, while
     * getPropertiesSimple returns only cm:name here. The Ext form with workspace and SpacesStore
     * yields the same map as getProperties.
     */
    @Test
    void propertiesAndAspects() {
        String node = newNode("p.txt");
        assertEquals(node, asJava(naw.getProperties(node)).get("sys:node-uuid"));
        assertEquals(asJava(naw.getProperties(node)), asJava(naw.getPropertiesExt("workspace", "SpacesStore", node)));
        assertEquals(java.util.Map.of("cm:name", "p.txt"), asJava(naw.getPropertiesSimple(node)));

        naw.setProperty(node, "cm:title", "T");
        assertEquals("T", naw.getProperty(node, "cm:title"));
        naw.updateNode(node, map("cm:title", "T2"));
        naw.updateNodeAtomicValues(node, map("cm:description", "D", "cm:author", "ann"));
        // The three update routes merge rather than replace. The title goes from T to T2,
        // description and author are added, and the name from creation stays, giving four entries.
        assertEquals(java.util.Map.of("cm:name", "p.txt", "cm:title", "T2", "cm:description", "D", "cm:author", "ann"),
                asJava(naw.getPropertiesSimple(node)));

        naw.addAspect(node, "cm:versionable");
        assertEquals(List.of("cm:versionable"), render.getRenderInfoRepo("admin", node, null).getAspects().getItem());
    }

    /**
     * getParents maps each parent id to its association type, so a peer link made by
     * createAssociation appears beside child links. Node b starts with the root as its parent.
     */
    @Test
    void associations() {
        String a = newNode("assoc-a");
        String b = newNode("assoc-b");
        String c = newNode("assoc-c");
        naw.createAssociation(a, b, "cm:references");
        naw.createChildAssociation(c, b, "cm:contains");
        assertEquals(java.util.Map.of(naw.getRepositoryRoot(), "cm:contains", a, "cm:references", c, "cm:contains"),
                asJava(naw.getParents(b)));

        // removeRelationsForNode drops only the link between b and a. removeRelations on c then
        // drops c's link, leaving only the root.
        naw.removeRelationsForNode(b, a);
        assertEquals(java.util.Map.of(naw.getRepositoryRoot(), "cm:contains", c, "cm:contains"), asJava(naw.getParents(b)));
        naw.removeRelations(c);
        assertEquals(java.util.Map.of(naw.getRepositoryRoot(), "cm:contains"), asJava(naw.getParents(b)));
    }

    /**
     * The first createVersion labels the node 1.0 and the second 1.1. RenderInfo asked for version
     * 1.0 still sees the title from before the second change, and revertVersion restores both that
     * title and the label.
     */
    @Test
    void versions() {
        String node = newNode("v.txt");
        naw.setProperty(node, "cm:title", "first");
        naw.createVersion(node, map());
        naw.setProperty(node, "cm:title", "second");
        naw.createVersion(node, map());
        assertEquals("1.1", naw.getProperty(node, "cm:versionLabel"));
        assertEquals("first", render.getRenderInfoRepo("admin", node, "1.0").getProperties().getItem().stream()
                .filter(kv -> kv.getKey().equals("cm:title")).findFirst().get().getValue());

        naw.revertVersion(node, "1.0");
        assertEquals("first", naw.getProperty(node, "cm:title"));
        assertEquals("1.0", naw.getProperty(node, "cm:versionLabel"));
    }

    @Test
    void permissionsAndOwner() {
        naw.setUserDetails(List.of(user("dave", "Dave", "dave@example.org")));
        String folder = naw.createNode(naw.getRepositoryRoot(), "cm:folder", map("cm:name", "shared"));
        String node = naw.createNode(folder, "cm:content", map("cm:name", "acl.txt"));
        // The folder's Consumer entry for GROUP_EVERYONE reaches the node through inheritance,
        // which is on by default.
        naw.setPermissions(folder, List.of(ace("GROUP_EVERYONE", "Consumer")));
        naw.setPermissions(node, List.of(ace("dave", "Read")));
        naw.addPermissionACEs(node, List.of(ace("dave", "Write"), ace("carol", "Read")));
        naw.removePermissionACEs(node, List.of(ace("carol", "Read")));
        naw.removePermissions(node, "dave", List.of("Write"));
        // setPermissions replaces the node's whole ACE list, so after the adds and removals above
        // it ends as exactly Read and Collaborator for one user.
        naw.setPermissions(node, List.of(ace("dave", "Read"), ace("dave", "Collaborator")));
        ACL acl = naw.getPermissions(node);
        assertEquals(List.of("dave Read", "dave Collaborator"), acl.getAces().stream().map(a -> a.getAuthority() + " " + a.getPermission()).toList());
        assertTrue(acl.isInherited());
        // The RenderInfo list gives the user's own permissions first, then Consumer inherited from
        // the folder.
        assertEquals(List.of("Read", "Collaborator", "Consumer"), render.getRenderInfoRepo("dave", node, null).getPermissions().getItem());

        // After this call the list holds Read, Collaborator and Editor. Collaborator stays, Read
        // is not repeated, and with inheritance now off the folder's Consumer is gone.
        naw.setPermissionsBasic(node, "dave", List.of("Read", "Editor"), true, false);
        assertFalse(naw.getPermissions(node).isInherited());
        assertEquals(List.of("Read", "Collaborator", "Editor"), render.getRenderInfoRepo("dave", node, null).getPermissions().getItem());
        // The notify list logs only actual changes, in order. The later setPermissions logs just
        // Collaborator because Read was already present, setPermissionsBasic logs just Editor, and
        // the folder's own ACE is not in the node's list.
        assertEquals(List.of("add dave Read", "add dave Write", "add carol Read", "remove carol Read", "remove dave Write",
                "add dave Collaborator", "add dave Editor"),
                naw.getNotifyList(node).stream().map(n -> n.getAction() + " " + n.getAuthority() + " " + n.getPermission()).toList());

        // The creating user owns the node until setOwner is called. For the owner, RenderInfo
        // reports All in place of the ACE list.
        assertTrue(naw.isOwner(node, "admin"));
        naw.setOwner(node, "dave");
        assertTrue(naw.isOwner(node, "dave"));
        assertFalse(naw.isOwner(node, "admin"));
        assertEquals(List.of("All"), render.getRenderInfoRepo("dave", node, null).getPermissions().getItem());
    }

    @Test
    void usersAndTickets() throws Exception {
        naw.setUserDetails(List.of(user("erin", "Erin", "erin@example.org"), user("frank", "Frank", "frank@example.org")));
        // The password set here is what lets the authentication port sign this user in. The result
        // then carries the first name and email from the details.
        naw.setUserPassword("erin", "pw");
        Authentication auth = at(new AuthenticationService().getAuthentication(), "authentication");
        AuthenticationResult erin = auth.authenticate("erin", "pw");
        assertEquals("Erin", erin.getGivenname());
        assertEquals("erin@example.org", erin.getEmail());
        // The home folder sits directly under the root and is named after the user.
        assertEquals("/erin", naw.getPath(naw.getHomeFolderID("erin")));
        assertTrue(naw.isAdmin("admin"));
        assertFalse(naw.isAdmin("erin"));

        // validateTicket returns the user name. After invalideTicket the same ticket faults at the
        // authentication port.
        assertEquals("erin", naw.validateTicket(erin.getTicket()));
        naw.invalideTicket(erin.getTicket());
        assertThrows(AuthenticationException_Exception.class, () -> auth.checkTicket("erin", erin.getTicket()));
        naw.deleteUser(List.of("frank"));
        // After deleteUser, even isAdmin faults for that name rather than returning false.
        assertEquals("unknown user: frank", faultOf(() -> naw.isAdmin("frank")));
    }

    @Test
    void groups() {
        GroupDetails details = new GroupDetails();
        details.setGroupName("GROUP_math");
        details.setDisplayName("Math class");
        // setGroupDetails returns the group with its node id filled in; the group node sits under
        // the root, with the group name as its path.
        GroupDetails group = naw.setGroupDetails(details);
        assertEquals("Math class", group.getDisplayName());
        assertEquals("/GROUP_math", naw.getPath(group.getNodeId()));
        assertTrue(naw.getGroupNames().contains("GROUP_math"));
        // Matching here is not case-sensitive: MATH finds the one group whose name and display
        // name use other cases.
        SearchResult found = naw.findGroups("MATH");
        assertEquals(1, found.getNumFound());
        assertEquals(group.getNodeId(), found.getData().getItem().get(0).getNodeId());

        naw.setUserDetails(List.of(user("gina", "Gina", "gina@example.org"), user("hank", "Hank", "hank@example.org")));
        naw.addMemberships("GROUP_math", List.of("gina", "hank"));
        naw.removeMemberships("GROUP_math", List.of("hank"));
        // Adding two members and removing one leaves a single member.
        assertEquals(List.of("gina"), naw.getMemberships("GROUP_math"));

        String folder = newNode("math-folder");
        naw.bindEduGroupFolder("GROUP_math", folder);
        assertEquals(folder, naw.getGroupFolderId("GROUP_math"));

        // A new group node carries the global aspect, which removeGlobalAspectFromGroup clears.
        assertEquals(List.of("global"), render.getRenderInfoRepo("admin", group.getNodeId(), null).getAspects().getItem());
        naw.removeGlobalAspectFromGroup(group.getNodeId());
        assertEquals(List.of(), render.getRenderInfoRepo("admin", group.getNodeId(), null).getAspects().getItem());

        naw.deleteGroup("GROUP_math");
        assertFalse(naw.getGroupNames().contains("GROUP_math"));
        // Deleting the group drops its name from the list, and later calls for it fault.
        assertEquals("unknown group: GROUP_math", faultOf(() -> naw.getMemberships("GROUP_math")));
    }

    @Test
    void search() {
        String root = naw.getRepositoryRoot();
        naw.createNode(root, "cm:content", map("cm:name", "search-1", "cm:title", "Annual report", "cm:author", "ann"));
        naw.createNode(root, "cm:content", map("cm:name", "search-2", "cm:title", "Monthly Report", "cm:author", "ann"));
        naw.createNode(root, "cm:content", map("cm:name", "search-3", "cm:title", "Weekly report", "cm:author", "ben"));
        naw.createNode(root, "cm:content", map("cm:name", "search-4", "cm:title", "Minutes", "cm:author", "ann"));
        // The query needs both terms and ignores case. cm:name:SEARCH-* picks the four search-
        // nodes, and report then drops Minutes, leaving three.
        String query = "cm:name:SEARCH-* report";

        SearchResult all = naw.search(query, List.of("cm:author"));
        assertEquals(3, all.getNumFound());
        // The cm:author facet counts matching nodes only: ann has search-1 and search-2, and ben
        // has search-3. The ann on search-4 is not counted.
        assertEquals(List.of("ann=2", "ben=1"), all.getFacettes().getItem().get(0).getValues().getItem().stream()
                .map(p -> p.getValue() + "=" + p.getCount()).toList());
        List<String> ids = all.getData().getItem().stream().map(RepositoryNode::getNodeId).toList();

        // Start 1 and count 1 give the second hit of the same ordering, while numFound still
        // reports all three.
        SearchResult page = naw.searchSolr(query, 1, 1, List.of());
        assertEquals(3, page.getNumFound());
        assertEquals(ids.subList(1, 2), page.getData().getItem().stream().map(RepositoryNode::getNodeId).toList());
        assertEquals(ids, naw.searchNodes(query).stream().map(RepositoryNode::getNodeId).toList());
        assertEquals(ids, naw.searchNodeIds(query));
        // The limit keeps the first two hits of the full list.
        assertEquals(ids.subList(0, 2), naw.searchNodeIdsLimit(query, 2));
        assertEquals(1, naw.searchNodeIds("cm:author:ben report").size());
        // The weekly report belongs to ben, so restricting to ann with that word finds nothing.
        assertEquals(List.of(), naw.searchNodeIds("cm:author:ann weekly"));
    }

    @Test
    void previews() throws Exception {
        String node = newNode("preview.txt");
        assertFalse(naw.getPreviewUrl("workspace", "SpacesStore", node).isUserDefined());
        // A user-defined preview makes the URL end with the node id and the given file name;
        // removing it restores the default.
        naw.setUserDefinedPreview(node, new byte[] {1}, "thumb.png");
        assertTrue(naw.getPreviewUrl("workspace", "SpacesStore", node).isUserDefined());
        assertTrue(naw.getPreviewUrl("workspace", "SpacesStore", node).getUrl().endsWith(node + "/thumb.png"));
        naw.removeUserDefinedPreview(node);
        assertFalse(naw.getPreviewUrl("workspace", "SpacesStore", node).isUserDefined());

        // A node created through crud with a final byte array gets a preview URL ending in its id
        // and /icon.
        String withIcon = at(new CrudService().getCrud(), "crud").create("admin", adminTicket(), "cm:content", "local",
                map("cm:name", "icon.txt"), null, new byte[] {2});
        assertTrue(naw.getPreviewUrl("workspace", "SpacesStore", withIcon).getUrl().endsWith(withIcon + "/icon"));
    }

    @Test
    void shares() {
        String node = newNode("share.txt");
        // Each email gets its own share, with the same expiry value returned unchanged and a
        // distinct token. A node never shared gives an empty list.
        naw.createShare(node, List.of("a@example.org", "b@example.org"), 1_900_000_000_000L);
        assertEquals(List.of("a@example.org 1900000000000", "b@example.org 1900000000000"),
                naw.getShares(node).stream().map(s -> s.getEmail() + " " + s.getExpiryDate()).toList());
        assertNotEquals(naw.getShares(node).get(0).getToken(), naw.getShares(node).get(1).getToken());
        assertEquals(List.of(), naw.getShares(newNode("unshared.txt")));
    }

    @Test
    void modelAndMetadataSets() {
        // isSubOf holds for cm:content against sys:base and for a type against itself, but not
        // between cm:content and cm:folder.
        assertTrue(naw.isSubOf("cm:content", "sys:base"));
        assertTrue(naw.isSubOf("cm:folder", "cm:folder"));
        assertFalse(naw.isSubOf("cm:content", "cm:folder"));
        // Exactly two metadata sets are returned, in this order.
        assertEquals(List.of("default", "lms"), naw.getMetadataSets());
    }

    @Test
    void unknownNodesUsersGroupsAndTicketsArePlainFaults() {
        String node = newNode("fault.txt");
        assertEquals("unknown node: nope", faultOf(() -> naw.createNode("nope", "cm:content", map())));
        assertEquals("unknown store: archive://SpacesStore", faultOf(() -> naw.getPropertiesExt("archive", "SpacesStore", node)));
        assertEquals("no node at path /missing", faultOf(() -> naw.findNodeByPath("/missing")));
        // A node is not its own child, so removing it from itself faults with its id in both
        // places.
        assertEquals("node " + node + " is not a child of " + node, faultOf(() -> naw.removeNode(node, node)));
        assertEquals("unknown version 2.0 of node " + node, faultOf(() -> naw.revertVersion(node, "2.0")));
        assertEquals("unknown action: mail", faultOf(() -> naw.executeAction(node, "mail", map())));
        assertEquals("unknown user: nobody", faultOf(() -> naw.setUserPassword("nobody", "pw")));
        // A batch delete that names an unknown user faults, and admin, listed first, still exists
        // afterwards.
        assertEquals("unknown user: nobody", faultOf(() -> naw.deleteUser(List.of("admin", "nobody"))));
        assertTrue(naw.isAdmin("admin"));
        assertEquals("unknown group: GROUP_none", faultOf(() -> naw.getGroupFolderId("GROUP_none")));
        assertEquals("unknown or ended ticket", faultOf(() -> naw.invalideTicket("TICKET_none")));
    }
}
