// Stand-in for the ads SDK's factory that builds, per selector, what its consumer reads (22: the request timeline; 14 and 15 are collection entries, an empty set).
package app.core;

import java.util.Collections;

public class TopicsFactory implements yd2 {
    public final Object source;
    public final int selector;

    public TopicsFactory(Object source, int selector) {
        this.source = source;
        this.selector = selector;
    }

    public TopicsFactory(Object source, int selector, Object unused) {
        this(source, selector);
    }

    @Override
    public Object b() {
        return selector == 22 ? new RequestTimeline() : selector == 14 || selector == 15 ? Collections.emptySet() : null;
    }
}
