/*
 * Stand-in for the repository server, not the real one: the render info service over the shared
 * in-memory State. See the README.
 */
package standin;

import jakarta.jws.WebService;

import java.util.Map;

import org.belritra.webservices.render.ArrayOfTns2KeyValue;
import org.belritra.webservices.render.ArrayOfXsdString;
import org.belritra.webservices.render.RenderInfo;
import org.belritra.webservices.render.RenderInfoResult;
import org.belritra.webservices.usage.UsageResult;

@WebService(targetNamespace = "http://render.webservices.belritra.org", serviceName = "RenderInfoService", portName = "RenderInfo",
        endpointInterface = "org.belritra.webservices.render.RenderInfo")
public class RenderInfoImpl implements RenderInfo {

    private final State state;

    public RenderInfoImpl(State state) {
        this.state = state;
    }

    /** The node's properties, or those of the version named, its aspects, and the user's permissions on it. */
    @Override
    public RenderInfoResult getRenderInfoRepo(String userName, String nodeId, String version) {
        State.Node n = state.node(nodeId);
        Map<String, String> properties = n.properties;
        if (version != null && !version.isEmpty()) {
            properties = State.version(n, version).properties();
        }
        RenderInfoResult r = new RenderInfoResult();
        r.setProperties(new ArrayOfTns2KeyValue());
        r.getProperties().getItem().addAll(State.keyValues(properties));
        r.setAspects(new ArrayOfXsdString());
        r.getAspects().getItem().addAll(n.aspects);
        r.setPermissions(new ArrayOfXsdString());
        r.getPermissions().getItem().addAll(state.permissionsOf(userName, n));
        return r;
    }

    /** As getRenderInfoRepo, with the usage of the node in the course. */
    @Override
    public RenderInfoResult getRenderInfoLMS(String userName, String nodeId, String lmsId, String courseId, String resourceId,
            String version) {
        RenderInfoResult r = getRenderInfoRepo(userName, nodeId, version);
        UsageResult usage = state.usages.stream().filter(u -> UsageImpl.same(u, lmsId, courseId, nodeId, resourceId)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("node " + nodeId + " has no usage in course " + courseId));
        r.setUsage(usage);
        return r;
    }
}
