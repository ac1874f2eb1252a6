// Stand-in for the ads SDK's set builder: collects what it is given.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class lr1 {
    private final List items;

    public lr1(int size) {
        items = new ArrayList(size);
    }

    public void u(um0 item) {
        items.add(item);
    }

    public void v(Iterable more) {
        for (Object item : more) {
            items.add(item);
        }
    }

    public mr1 w() {
        return new mr1(items);
    }
}
