// Stand-in for the ads SDK's listener-and-executor pair.
package app.core;

import java.util.concurrent.Executor;

public class um0 {
    public final Object a;
    public final Executor b;

    public um0(Object a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
