// Stand-in for the ads SDK's listening executor: runs on the executor it wraps.
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class e60 implements Executor {
    public final Executor x;

    public e60(Executor x) {
        this.x = x;
    }

    @Override
    public void execute(Runnable r) {
        x.execute(r);
    }

    public s4.a_2 w(Callable task) {
        vt1 f = new vt1();
        execute(() -> {
            try {
                f.complete(task.call());
            } catch (Exception e) {
                f.completeExceptionally(e);
            }
        });
        return f;
    }
}
