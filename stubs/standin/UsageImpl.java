/*
 * Stand-in for the repository server, not the real one: the usage service over the shared
 * in-memory State. See the README.
 */
package standin;

import jakarta.jws.WebService;

import java.util.List;
import java.util.Objects;

import org.belritra.webservices.usage.AuthenticationException;
import org.belritra.webservices.usage.Usage;
import org.belritra.webservices.usage.UsageException;
import org.belritra.webservices.usage.UsageException_Exception;
import org.belritra.webservices.usage.UsageResult;

/**
 * Serves the usage web service from the shared in-memory State. Each public method first resolves
 * its ticket to a user, throwing AuthenticationException when State knows none. Usages live in one
 * list where LMS, course, parent node and resource together pick out an entry, so setUsage removes
 * any match before adding. Unknown nodes and missing usages raise UsageException_Exception.
 */
@WebService(targetNamespace = "http://usage.webservices.belritra.org", serviceName = "UsageService", portName = "usage",
        endpointInterface = "org.belritra.webservices.usage.Usage")
public class UsageImpl implements Usage {

    private final State state;

    public UsageImpl(State state) {
        this.state = state;
    }

    private String user(String ticket) throws AuthenticationException {
        String user = state.userOfTicket(ticket);
        if (user == null) {
            throw new AuthenticationException("unknown or ended ticket", AuthenticationImpl.info("unknown or ended ticket"));
        }
        return user;
    }

    private static UsageException_Exception fault(String message) {
        return new UsageException_Exception(message, new UsageException());
    }

    private State.Node node(String nodeId) throws UsageException_Exception {
        State.Node n = nodeId == null ? null : state.nodes.get(nodeId);
        if (n == null) {
            throw fault("unknown node: " + nodeId);
        }
        return n;
    }

    /** Whether the usage is the one of that LMS, course, node and resource. */
    static boolean same(UsageResult u, String lmsId, String courseId, String parentNodeId, String resourceId) {
        return Objects.equals(u.getLmsId(), lmsId) && Objects.equals(u.getCourseId(), courseId)
                && Objects.equals(u.getParentNodeId(), parentNodeId) && Objects.equals(u.getResourceId(), resourceId);
    }

    private List<UsageResult> usagesOf(String parentNodeId) throws UsageException_Exception {
        node(parentNodeId);
        return state.usages.stream().filter(u -> parentNodeId.equals(u.getParentNodeId())).toList();
    }

    @Override
    public void setUsage(String ticket, String lmsId, String courseId, String parentNodeId, String appUser, String resourceId,
            String usageVersion) throws AuthenticationException, UsageException_Exception {
        user(ticket);
        node(parentNodeId);
        UsageResult u = new UsageResult();
        u.setLmsId(lmsId);
        u.setCourseId(courseId);
        u.setParentNodeId(parentNodeId);
        u.setResourceId(resourceId);
        u.setAppUser(appUser);
        u.setUsageVersion(usageVersion);
        state.usages.removeIf(o -> same(o, lmsId, courseId, parentNodeId, resourceId));
        state.usages.add(u);
    }

    @Override
    public UsageResult getUsage(String ticket, String lmsId, String courseId, String parentNodeId, String resourceId)
            throws AuthenticationException, UsageException_Exception {
        user(ticket);
        return state.usages.stream().filter(u -> same(u, lmsId, courseId, parentNodeId, resourceId)).findFirst()
                .orElseThrow(() -> fault("no such usage of node " + parentNodeId));
    }

    @Override
    public List<UsageResult> getUsageByParentNodeId(String ticket, String parentNodeId)
            throws AuthenticationException, UsageException_Exception {
        user(ticket);
        return usagesOf(parentNodeId);
    }

    @Override
    public boolean deleteUsage(String ticket, String lmsId, String courseId, String parentNodeId, String resourceId)
            throws AuthenticationException, UsageException_Exception {
        UsageResult u = getUsage(ticket, lmsId, courseId, parentNodeId, resourceId);
        return state.usages.remove(u);
    }

    /** Deletes every usage of the node; false when it had none. */
    @Override
    public boolean deleteUsages(String ticket, String parentNodeId) throws AuthenticationException, UsageException_Exception {
        user(ticket);
        return state.usages.removeAll(usagesOf(parentNodeId));
    }

    /** Use is allowed when the user of the ticket holds a permission on the node. */
    @Override
    public boolean usageAllowed(String ticket, String nodeId, String lmsId) throws AuthenticationException, UsageException_Exception {
        return !state.permissionsOf(user(ticket), node(nodeId)).isEmpty();
    }
}
