/*
 * Supplies one service per kind. b() switches on kind to return a new object, a fixed string, the
 * y3.c_2.a value, or an f60 executor passed through io.v. AppComponent uses kind 4 for idProvider,
 * 5 for taskRunnerProvider and 8 for clockProvider.
 */
package app.core;

public final class ServiceFactory implements yd2 {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // For example, kind 4 takes f60.a, passes it to io.v, and returns a new gt0 built on it.
        switch (this.kind) {
            case 0:
                return new d3.c_2();
            case 1:
                return new da0();
            case 2:
                return new x0_2();
            case 3:
                return "interstitial";
            case 4:
                {
                    e60 executor = f60.a;
                    io.v(executor);
                    return new gt0(executor);
                }
            case 5:
                {
                    e60 executor = f60.a;
                    io.v(executor);
                    return new m51(executor);
                }
            case 6:
                {
                    e60 executor = f60.a;
                    io.v(executor);
                    return new p81(executor);
                }
            case 7:
                {
                    e60 executor = f60.a;
                    io.v(executor);
                    return new z81(executor);
                }
            case 8:
                return y3.c_2.a;
            default:
                {
                    e60 executor = f60.e;
                    io.v(executor);
                    return executor;
                }
        }
    }

    /**
     * The second argument is ignored, so (5, 0) behaves exactly like (5).
     */
    public ServiceFactory(int kind, int ignored) {
        this.kind = kind;
    }

    // The component graph's form: its dependencies are not read, and it takes the default kind.
    public ServiceFactory(AppBox appBox, Provider context, Provider feature, FormatterHolder formatter, SessionHolder session,
            Provider layout, Provider events, ScopeBox scope, ModuleBox modules, Provider options, Provider output,
            Provider environment, HookBox hooks) {
        this(9);
    }
}
