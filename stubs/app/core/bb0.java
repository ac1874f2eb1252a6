// Stand-in for the ads SDK's app graph base: the accessors the app graph implements.
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class bb0 implements BaseComponent {
    public abstract Executor b();

    public abstract ScheduledExecutorService c();

    public abstract x0_2 d();

    public abstract jc0 f();

    public abstract nc0 g();

    public abstract vk0 h();

    public abstract tc0 i();

    public abstract xb0 j();

    public abstract zc0 k();

    public abstract vt0 l();

    public abstract mv0 m();

    public abstract h3.q0_2 n();

    public abstract e3.f_2 o();

    public abstract zb0 p(kc1 request);

    public abstract lf1 q();

    public abstract qf1 r();

    public abstract oh1 s();
}
