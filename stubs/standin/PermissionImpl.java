/*
 * Stand-in for the repository server, not the real one: the permission service over the shared
 * in-memory State. See the README.
 */
package standin;

import jakarta.jws.WebService;

import org.belritra.webservices.permission.Permission;

@WebService(targetNamespace = "http://permission.webservices.belritra.org", serviceName = "PermissionService",
        portName = "permission", endpointInterface = "org.belritra.webservices.permission.Permission")
public class PermissionImpl implements Permission {

    private final State state;

    public PermissionImpl(State state) {
        this.state = state;
    }

    /** The lmsId under which the course holds usages; empty when it holds none. */
    @Override
    public String checkCourse(String in0, int in1) {
        String course = String.valueOf(in1);
        return state.usages.stream().filter(u -> course.equals(u.getCourseId())).map(u -> u.getLmsId()).findFirst().orElse("");
    }

    /** Whether the node in2 is used in the course in1. */
    @Override
    public boolean getPermission(String in0, int in1, String in2) {
        String course = String.valueOf(in1);
        return state.usages.stream().anyMatch(u -> course.equals(u.getCourseId()) && in2 != null && in2.equals(u.getParentNodeId()));
    }
}
