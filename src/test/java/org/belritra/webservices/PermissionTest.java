/*
 * Checks that the permission service answers from usages recorded through the usage service. It
 * asks the same questions on a fresh node before and after one usage is set.
 */
package org.belritra.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.belritra.webservices.permission.Permission;
import org.belritra.webservices.permission.PermissionService;
import org.belritra.webservices.usage.UsageService;
import org.junit.jupiter.api.Test;

class PermissionTest extends StandInFixture {

    @Test
    void courseAndPermissionAnswerFromTheUsages() throws Exception {
        Permission permission = at(new PermissionService().getPermission(), "permission");
        String ticket = adminTicket();
        String node = UsageTest.newNode(ticket);
        assertEquals("", permission.checkCourse("alice", 12));
        assertFalse(permission.getPermission("alice", 12, node));

        at(new UsageService().getUsage(), "usage").setUsage(ticket, "moodle", "12", node, "alice", "r1", "1.0");
        assertEquals("moodle", permission.checkCourse("alice", 12));
        assertTrue(permission.getPermission("alice", 12, node));
        // The usage was set for course 12 only, so the same user and node in course 13 are still
        // refused.
        assertFalse(permission.getPermission("alice", 13, node));
    }
}
