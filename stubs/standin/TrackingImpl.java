/*
 * Stand-in for the repository server, not the real one: the tracking service over the shared
 * in-memory State. See the README.
 */
package standin;

import jakarta.jws.WebService;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.belritra.webservices.tracking.Tracking;
import org.belritra.webservices.tracking.TrackingException;
import org.belritra.webservices.tracking.TrackingException_Exception;
import org.belritra.webservices.tracking.TrackingItem;

@WebService(targetNamespace = "http://tracking.webservices.belritra.org", serviceName = "TrackingService", portName = "Tracking",
        endpointInterface = "org.belritra.webservices.tracking.Tracking")
public class TrackingImpl implements Tracking {

    private final State state;

    public TrackingImpl(State state) {
        this.state = state;
    }

    /** Keeps and prints the events; none is kept when one has no nodeId. */
    @Override
    public void trackEvents(List<TrackingItem> events) throws TrackingException_Exception {
        for (TrackingItem e : events) {
            if (e == null || e.getNodeId() == null || e.getNodeId().isEmpty()) {
                throw new TrackingException_Exception("an event has no nodeId", new TrackingException());
            }
        }
        for (TrackingItem e : events) {
            String context = e.getContext() == null ? ""
                    : e.getContext().getItems().stream().map(c -> c.getKey() + "=" + c.getValue()).collect(Collectors.joining(", "));
            System.out.println("tracked: " + e.getActivity() + " of node " + e.getNodeId() + " by " + e.getUserName() + " [" + context + "]");
            state.events.add(e);
        }
    }

    @Override
    public void trackEvent(TrackingItem event) throws TrackingException_Exception {
        trackEvents(Collections.singletonList(event));
    }
}
