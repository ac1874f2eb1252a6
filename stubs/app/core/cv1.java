// Stand-in for the ads SDK's direct executor.
package app.core;

import java.util.concurrent.Executor;

public final class cv1 implements Executor {
    public static final cv1 INSTANCE = new cv1();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
