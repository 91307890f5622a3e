/*
 * Checks the usage service: setting, reading, listing and deleting usages of a node, the
 * permission check made by usageAllowed, and the faults for an unknown ticket, usage or node.
 * newNode is also used by PermissionTest and RenderInfoTest. It makes a fresh node through the
 * crud service, so usages set in one test never show on another test's node.
 */
package org.belritra.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.belritra.webservices.authentication.AuthenticationService;
import org.belritra.webservices.crud.CrudService;
import org.belritra.webservices.usage.AuthenticationException;
import org.belritra.webservices.usage.Usage;
import org.belritra.webservices.usage.UsageException_Exception;
import org.belritra.webservices.usage.UsageResult;
import org.belritra.webservices.usage.UsageService;
import org.junit.jupiter.api.Test;

class UsageTest extends StandInFixture {

    private final Usage usage = at(new UsageService().getUsage(), "usage");

    static String newNode(String ticket) {
        return at(new CrudService().getCrud(), "crud").create("admin", ticket, "cm:content", "local", map("cm:name", "used.txt"), null, null);
    }

    @Test
    void recordReadListAndDeleteUsages() throws Exception {
        String ticket = adminTicket();
        String node = newNode(ticket);
        usage.setUsage(ticket, "moodle", "7", node, "alice", "r1", "1.0");
        usage.setUsage(ticket, "moodle", "8", node, "bob", "r2", "1.0");

        UsageResult first = usage.getUsage(ticket, "moodle", "7", node, "r1");
        assertEquals("alice", first.getAppUser());
        assertEquals("1.0", first.getUsageVersion());
        // Two usages were set on the node, one for each course, so listing by the node gives both.
        assertEquals(2, usage.getUsageByParentNodeId(ticket, node).size());

        assertTrue(usage.deleteUsage(ticket, "moodle", "7", node, "r1"));
        // After course 7's usage is deleted, only course 8's is left, so it is the first in the
        // list.
        assertEquals("8", usage.getUsageByParentNodeId(ticket, node).get(0).getCourseId());
        assertTrue(usage.deleteUsages(ticket, node));
        // deleteUsages gives true when it removed usages and false on the second call, when none
        // are left.
        assertFalse(usage.deleteUsages(ticket, node));
        assertTrue(usage.getUsageByParentNodeId(ticket, node).isEmpty());
    }

    @Test
    void useIsAllowedToWhoHoldsAPermission() throws Exception {
        String ticket = adminTicket();
        String node = newNode(ticket);
        String carols = at(new AuthenticationService().getAuthentication(), "authentication")
                .authenticateByApp("lms", "carol", null, "t", true).getTicket();
        // The admin who created the node may use it. Carol is a new user made by authenticateByApp
        // because createUser is true, holds no permission on the node, and is refused.
        assertTrue(usage.usageAllowed(ticket, node, "moodle"));
        assertFalse(usage.usageAllowed(carols, node, "moodle"));
    }

    @Test
    void unknownTicketUsageAndNodeAreFaults() throws Exception {
        String ticket = adminTicket();
        String node = newNode(ticket);
        // A ticket that was never issued fails with the AuthenticationException fault, whose fault
        // info carries the message.
        AuthenticationException e = assertThrows(AuthenticationException.class, () -> usage.getUsageByParentNodeId("TICKET_none", node));
        assertEquals("unknown or ended ticket", e.getFaultInfo().getMessage());
        assertThrows(UsageException_Exception.class, () -> usage.getUsage(ticket, "moodle", "9", node, "r1"));
        assertThrows(UsageException_Exception.class, () -> usage.deleteUsage(ticket, "moodle", "9", node, "r1"));
        assertThrows(UsageException_Exception.class, () -> usage.setUsage(ticket, "moodle", "9", "no-such-node", "a", "r", "1.0"));
    }
}
