// Stand-in for the ads SDK's two-future combiner: the values of both futures, in order.
package h3;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public class a0_2 implements Callable {
    private final Future first;
    private final Future second;

    public a0_2(Future first, int selector, Future second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() throws Exception {
        return Arrays.asList(first.get(), second.get());
    }
}
