// Stand-in for the ads SDK's signal task runner.
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public class eh1 extends ah1 {
    public eh1(e60 a, ScheduledExecutorService b) {
        super(a, b);
    }
}
