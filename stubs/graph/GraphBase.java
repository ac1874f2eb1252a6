// Stand-in for the ads SDK's graph base: a graph hands out its listener hub and root component.
package graph;

import ads.RootComponent;
import app.core.ListenerHub;

public abstract class GraphBase {
    public abstract ListenerHub listenerHub();

    public abstract RootComponent rootComponent();
}
