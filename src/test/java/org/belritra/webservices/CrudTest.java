/*
 * Drives the crud port and reads the results back through the RenderInfo port. A node is created
 * with properties and content, then partly updated. Calls made with another user's ticket, or for
 * an unknown node id, are checked for their fault text.
 */
package org.belritra.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.belritra.webservices.authentication.AuthenticationService;
import org.belritra.webservices.crud.Crud;
import org.belritra.webservices.crud.CrudService;
import org.belritra.webservices.render.RenderInfoService;
import org.junit.jupiter.api.Test;

class CrudTest extends StandInFixture {

    private final Crud crud = at(new CrudService().getCrud(), "crud");

    /**
     * Flattens a node's current properties, as RenderInfo reports them for admin with a null
     * version, into a map in item order; a repeated key keeps its last value.
     */
    static Map<String, String> propertiesOf(String nodeId) {
        Map<String, String> result = new LinkedHashMap<>();
        at(new RenderInfoService().getRenderInfo(), "RenderInfo").getRenderInfoRepo("admin", nodeId, null).getProperties().getItem()
                .forEach(kv -> result.put(kv.getKey(), kv.getValue()));
        return result;
    }

    @Test
    void createThenUpdateANode() throws Exception {
        String ticket = adminTicket();
        String id = crud.create("admin", ticket, "cm:content", "local", map("cm:name", "notes.txt", "cm:title", "Notes"),
                "hello".getBytes(), new byte[] {1, 2});
        Map<String, String> props = propertiesOf(id);
        assertEquals("notes.txt", props.get("cm:name"));
        assertEquals("Notes", props.get("cm:title"));
        // The content property records size=5, the byte length of "hello", with an octet-stream
        // mimetype because create is passed none.
        assertEquals("mimetype=application/octet-stream;size=5", props.get("cm:content"));

        // update returns the node id and changes only the properties passed: the title is
        // replaced, while the name set at creation stays.
        assertEquals(id, crud.update("admin", ticket, "cm:content", "local", id, map("cm:title", "New notes"), null, null));
        assertEquals("New notes", propertiesOf(id).get("cm:title"));
        assertEquals("notes.txt", propertiesOf(id).get("cm:name"));
    }

    @Test
    void aTicketThatIsNotTheUsersIsRefused() throws Exception {
        String carols = at(new AuthenticationService().getAuthentication(), "authentication")
                .authenticateByApp("lms", "carol", null, "t", true).getTicket();
        // A ticket issued to another user is refused for admin, even though the ticket itself is
        // valid.
        assertEquals("the ticket is not valid for user admin",
                faultOf(() -> crud.create("admin", carols, "cm:content", "local", map("cm:name", "x"), null, null)));
        String ticket = adminTicket();
        assertEquals("unknown node: no-such-node", faultOf(() -> crud.update("admin", ticket, "cm:content", "local", "no-such-node", map(), null, null)));
    }
}
