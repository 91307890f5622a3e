/*
 * Checks the RenderInfo service for a node read from the repository and for a node within a course
 * usage. It also checks the fault messages for an unknown node, user or usage. Each node is made
 * through the crud service with an admin ticket.
 */
package org.belritra.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.belritra.webservices.crud.CrudService;
import org.belritra.webservices.render.RenderInfo;
import org.belritra.webservices.render.RenderInfoResult;
import org.belritra.webservices.render.RenderInfoService;
import org.belritra.webservices.usage.UsageService;
import org.junit.jupiter.api.Test;

class RenderInfoTest extends StandInFixture {

    private final RenderInfo render = at(new RenderInfoService().getRenderInfo(), "RenderInfo");

    @Test
    void renderInfoInTheRepositoryAndInACourse() throws Exception {
        String ticket = adminTicket();
        String node = at(new CrudService().getCrud(), "crud").create("admin", ticket, "cm:content", "local",
                map("cm:name", "slides.pdf", "cm:title", "Slides"), null, null);

        // The repository call is expected to give the node's two properties as key=value, in the
        // order they were passed to create, and All as the admin's only permission.
        RenderInfoResult repo = render.getRenderInfoRepo("admin", node, null);
        assertEquals(List.of("cm:name=slides.pdf", "cm:title=Slides"),
                repo.getProperties().getItem().stream().map(kv -> kv.getKey() + "=" + kv.getValue()).toList());
        assertEquals(List.of("All"), repo.getPermissions().getItem());

        at(new UsageService().getUsage(), "usage").setUsage(ticket, "moodle", "3", node, "alice", "r1", "1.0");
        // The course call finds the usage just set by application, course 3 and resource r1, and
        // gives back the user it was set for along with the same two properties.
        RenderInfoResult lms = render.getRenderInfoLMS("admin", node, "moodle", "3", "r1", null);
        assertEquals("alice", lms.getUsage().getAppUser());
        assertEquals(2, lms.getProperties().getItem().size());
    }

    @Test
    void unknownNodeUserAndUsageAreFaults() throws Exception {
        String node = UsageTest.newNode(adminTicket());
        assertEquals("unknown node: no-such-node", faultOf(() -> render.getRenderInfoRepo("admin", "no-such-node", null)));
        assertEquals("unknown user: nobody", faultOf(() -> render.getRenderInfoRepo("nobody", node, null)));
        assertEquals("node " + node + " has no usage in course 4", faultOf(() -> render.getRenderInfoLMS("admin", node, "moodle", "4", "r1", null)));
    }
}
