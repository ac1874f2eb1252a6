// Stand-in for the ads SDK's indexed callable; selector 6 gives the batch's signal of its tasks.
package app.core;

import java.util.concurrent.Callable;

public class IndexedCallable implements Callable {
    private final Object owner;

    public IndexedCallable(int selector, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        return new SignalValue(((TaskBatch) owner).tasks);
    }
}
