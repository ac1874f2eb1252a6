// Stand-in for the ads SDK's event session: an event of its own that collects events until finished.
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventSession extends EventBuilder {
    public final List<Map<String, Object>> events = new ArrayList<>();
    public boolean finished;

    public void addEvent(EventBuilder event) {
        events.add(event.build());
    }

    public void finish() {
        finished = true;
    }
}
