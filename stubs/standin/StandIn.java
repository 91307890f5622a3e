/*
 * Stand-in for the repository server, not the real one: starts every service of the stand-in
 * on localhost over one shared in-memory State, so that the client library can be called as a
 * whole. See the README.
 *
 * Settings (system properties): standin.port (default 8080), standin.user and standin.password
 * (the one account it starts with, default admin / admin), standin.metadatasets (the names of
 * the metadata sets, comma-separated, default "default").
 */
package standin;

import jakarta.xml.ws.Endpoint;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandIn implements AutoCloseable {

    private final int port;
    private final State state;
    private final List<Endpoint> endpoints = new ArrayList<>();
    private final List<String> names = new ArrayList<>();

    private StandIn(int port, State state) {
        this.port = port;
        this.state = state;
    }

    /** Publishes every service at http://localhost:<port>/services/<port name>. */
    public static StandIn start(int port, String user, String password, List<String> metadataSets) {
        State state = new State(user, password, metadataSets, "http://localhost:" + port + "/preview/");
        StandIn standIn = new StandIn(port, state);
        Map<String, Object> services = new LinkedHashMap<>();
        services.put("authentication", new AuthenticationImpl(state));
        services.put("authbyapp", new AuthByAppImpl(state));
        services.put("LogoutNotification", new LogoutNotificationImpl(state));
        services.put("crud", new CrudImpl(state));
        services.put("usage", new UsageImpl(state));
        services.put("permission", new PermissionImpl(state));
        services.put("RenderInfo", new RenderInfoImpl(state));
        services.put("Tracking", new TrackingImpl(state));
        services.put("NativeAlfrescoWrapper", new NativeAlfrescoWrapperImpl(state));
        services.forEach((name, implementation) -> {
            standIn.endpoints.add(Endpoint.publish(standIn.address(name), implementation));
            standIn.names.add(name);
        });
        return standIn;
    }

    public String address(String portName) {
        return "http://localhost:" + port + "/services/" + portName;
    }

    public State state() {
        return state;
    }

    @Override
    public void close() {
        endpoints.forEach(Endpoint::stop);
    }

    public static void main(String[] args) throws InterruptedException {
        String user = System.getProperty("standin.user", "admin");
        StandIn standIn = start(Integer.getInteger("standin.port", 8080), user, System.getProperty("standin.password", "admin"),
                List.of(System.getProperty("standin.metadatasets", "default").split(",")));
        System.out.println("Stand-in repository server (not the real one), with the account " + user + ", serves:");
        standIn.names.forEach(name -> System.out.println("  " + standIn.address(name)));
        Thread.currentThread().join();
    }
}
