/*
 * Checks that the tracking service keeps events sent singly or as a batch, in the order they were
 * sent. It also checks that none of a batch is kept when the batch holds an event with a null or
 * empty node id.
 */
package org.belritra.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.belritra.webservices.tracking.ArrayOfTrackingItemContext;
import org.belritra.webservices.tracking.Tracking;
import org.belritra.webservices.tracking.TrackingException_Exception;
import org.belritra.webservices.tracking.TrackingItem;
import org.belritra.webservices.tracking.TrackingItemContext;
import org.belritra.webservices.tracking.TrackingService;
import org.junit.jupiter.api.Test;

class TrackingTest extends StandInFixture {

    private final Tracking tracking = at(new TrackingService().getTracking(), "Tracking");

    /**
     * Builds an event by alice with one context entry, course=7, which eventsAreKept reads back as
     * the first context item.
     */
    static TrackingItem event(String nodeId, String activity) {
        TrackingItem e = new TrackingItem();
        e.setNodeId(nodeId);
        e.setActivity(activity);
        e.setUserName("alice");
        TrackingItemContext c = new TrackingItemContext();
        c.setKey("course");
        c.setValue("7");
        e.setContext(new ArrayOfTrackingItemContext());
        e.getContext().getItems().add(c);
        return e;
    }

    @Test
    void eventsAreKept() throws Exception {
        tracking.trackEvent(event("n1", "view"));
        tracking.trackEvents(List.of(event("n2", "download"), event("n3", "view")));
        // An exact list can be expected although the server state is shared by the whole class,
        // because the other test here leaves no events kept.
        assertEquals(List.of("n1 view alice course=7", "n2 download alice course=7", "n3 view alice course=7"),
                standIn.state().events.stream().map(e -> e.getNodeId() + " " + e.getActivity() + " " + e.getUserName() + " "
                        + e.getContext().getItems().get(0).getKey() + "=" + e.getContext().getItems().get(0).getValue()).toList());
    }

    @Test
    void anEventWithoutNodeIdIsAFaultAndNoneIsKept() {
        // The count is taken first because eventsAreKept may already have added events to the
        // shared state.
        int before = standIn.state().events.size();
        assertThrows(TrackingException_Exception.class, () -> tracking.trackEvent(event(null, "view")));
        // The batch's first event is valid, so the unchanged count below shows that a refused
        // batch keeps none of its events.
        assertThrows(TrackingException_Exception.class, () -> tracking.trackEvents(List.of(event("n4", "view"), event("", "view"))));
        assertEquals(before, standIn.state().events.size());
    }
}
