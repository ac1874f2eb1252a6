/*
 * Builds one object for a dependency graph each time b() is called. The selector picks which
 * object is built, and the two je2 dependencies supply its parts. Some branches call b() on a
 * dependency to get a value. Others cast the dependency itself to a concrete factory type and read
 * its fields, so each selector needs dependencies of the exact types its branch casts to. Several
 * branches wrap a task in da1 with a ScheduledExecutorService from dependencyB and an Integer flag
 * value read through x2.u_2.d.c.a.
 */
package ads.runtime;

import android.content.Context;
import android.webkit.CookieManager;

import app.core.a50;
import app.core.ah1;
import app.core.bb0;
import app.core.bf0;
import app.core.ch1;
import app.core.cu0;
import app.core.da1;
import app.core.do_;
import app.core.e60;
import app.core.e81;
import app.core.e91;
import app.core.ef1;
import app.core.eh1;
import app.core.eu0;
import app.core.f60;
import app.core.f91;
import app.core.fe2;
import app.core.fl0;
import app.core.g81;
import app.core.gb0;
import app.core.io;
import app.core.iw0;
import app.core.je2;
import app.core.kj0;
import app.core.kv1;
import app.core.lf1;
import app.core.n40;
import app.core.n81;
import app.core.p40;
import app.core.q40;
import app.core.r61;
import app.core.ra1;
import app.core.t61;
import app.core.t71;
import app.core.ta1;
import app.core.te1;
import app.core.uh0;
import app.core.um0;
import app.core.v40;
import app.core.v61;
import app.core.vt1;
import app.core.xi0;
import app.core.yd2;
import app.core.yt0;
import app.core.zg1;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class ProviderFactory implements yd2{

    // Chooses which object b() builds.
    public final int selector;
    public final je2 dependencyA;
    public final je2 dependencyB;

    /**
     * The two-argument form always builds the set of selector 2.
     */
    public ProviderFactory(je2 dependencyA, je2 dependencyB){
        selector = 2;
        this.dependencyA=dependencyA;
        this.dependencyB=dependencyB;
    }

    public ProviderFactory(je2 dependencyA, je2 dependencyB, int selector){
        this.selector = selector;
        this.dependencyA=dependencyA;
        this.dependencyB=dependencyB;
    }

    // The last int only tells this overload apart.
    public ProviderFactory(je2 dependencyA, je2 dependencyB, int selector, int variant){
        this.selector = selector;
        this.dependencyA=dependencyA;
        this.dependencyB=dependencyB;
    }

    /**
     * Each call builds fresh objects and caches nothing, so two calls return distinct instances.
     */
    @Override
    public Object b() {
        switch (selector){
            case 0: {
                // dependencyA itself is cast to gb0 here rather than its b() result, so a wrapping
                // provider fails the cast.
                Context context = ((gb0) dependencyA).a();
                yt0 dependency = (yt0)dependencyB.b();
                e60 executor = f60.a;
                io.v(executor);
                return new j0_2(context, dependency, executor);
            }

            case 1: {
                Context context = (Context) dependencyA.b();
                q40 providers = (q40) dependencyB;
                y3.a_2 clock = (y3.a_2) providers.a.b();
                n40 settings = (n40) providers.b.b();
                p40 loader = new p40(clock, settings);
                return new a50(context, loader);
            }

            // Produces an empty set when dependencyB yields a null JSONObject, otherwise a set
            // holding one um0 built on the source and executor.
            case 2: {
                bf0 source = (bf0) dependencyA.b();
                e60 executor = f60.a;
                io.v(executor);
                Set singleton;
                if ((JSONObject) dependencyB.b() == null) {
                    singleton = Collections.emptySet();
                } else {
                    singleton = Collections.singleton(new um0(source, executor));
                }
                io.v(singleton);
                return singleton;
            }

            // The task is built from factory.a's a() result, then scheduled on dependencyB's
            // executor with the Integer from flag do_.Ub.
            case 3: {
                g81 factory = (g81) dependencyA;
                io.v(f60.a);
                e81 task = new e81(((kj0) factory.a).a());
                ScheduledExecutorService scheduler = (ScheduledExecutorService) dependencyB.b();
                return new da1(task, (Integer) x2.u_2.d.c.a(do_.Ub),
                        scheduler);
            }

            // Selectors 4 and 5 build the same um0 from an fl0 and an Executor.
            case 4:
                return new um0((fl0) dependencyA.b(), (Executor) dependencyB.b());
            case 5: {
                fl0 source = (fl0) dependencyA.b();
                Executor executor = (Executor) dependencyB.b();
                return new um0(source, executor);
            }
            case 6: {
                Context context = (Context) dependencyA.b();
                te1 task = ((uh0) dependencyB).a();
                new d4.x0_2();
                return new xi0(task);
            }
            case 7:
                return new eu0((cu0) dependencyA.b(), (bb0) dependencyB.b());

            // Runs an iw0 task on the WebView cookie manager through taskRunner.a.w, then passes
            // the result to kv1.T with 1 SECONDS and taskRunner.b. It builds a zg1 tagged
            // WEBVIEW_COOKIE and wraps its future with kv1.O, passing Exception.class and a t71.
            // Finally it rebuilds the zg1 around the wrapped future and returns its a() result.
            case 8: {
                ah1 taskRunner = (eh1) dependencyA.b();
                Context context = (Context) dependencyB.b();
                CookieManager cookieManager = w2.s.B.e.i();
                ch1 source = ch1.WEBVIEW_COOKIE;
                iw0 cookieTask = new iw0(0, cookieManager);
                s4.a_2 cookieFuture = kv1.T(taskRunner.a.w(cookieTask), 1L, TimeUnit.SECONDS, taskRunner.b);
                zg1 task = new zg1(taskRunner, source, null, ah1.d, Collections.emptyList(), cookieFuture);
                t71 fallback = new t71();
                vt1 guarded = kv1.O(task.e, Exception.class, fallback, task.f.a);
                return new zg1(task.f, task.a, task.b, task.c, task.d, guarded).a();
            }

            case 9:
                return new r61((y3.a_2) dependencyA.b(), ((kj0) dependencyB).a());

            // dependencyA is cast to v61, and its a field supplies the parameters for a t61 task
            // on f60.a, scheduled with the Integer from flag do_.Mb.
            case 10: {
                v61 factory = (v61) dependencyA;
                e60 executor = f60.a;
                io.v(executor);
                ef1 params = ((kj0) factory.a).a();
                lf1 dependency = (lf1) factory.b.b();
                t61 task = new t61(executor, params);
                ScheduledExecutorService scheduler = (ScheduledExecutorService) dependencyB.b();
                return new da1(task, (Integer) x2.u_2.d.c.a(do_.Mb),
                        scheduler);
            }

            // Unlike the other da1 branches, the n81 comes straight from dependencyA.b() and is
            // scheduled with flag do_.Ib.
            case 11: {
                n81 source = (n81) dependencyA.b();
                ScheduledExecutorService scheduler = (ScheduledExecutorService) dependencyB.b();
                return new da1(source,
                        (Integer) x2.u_2.d.c.a(do_.Ib),
                        scheduler);
            }

            // dependencyA is cast to f91, and an e91 task on f60.a is scheduled with flag do_.Sb.
            case 12: {
                f91 factory = (f91) dependencyA;
                e60 executor = f60.a;
                io.v(executor);
                e91 task = new e91(executor, ((kj0) factory.a).a());
                ScheduledExecutorService scheduler = (ScheduledExecutorService) dependencyB.b();
                return new da1(task, (Integer) x2.u_2.d.c.a(do_.Sb),
                        scheduler);
            }

            // Catches selector 13 and above, and any negative value, building an ra1 from the ta1
            // factory's fields with flag do_.zb.
            default: {
                ta1 factory = (ta1) dependencyA;
                v40 source = (v40) factory.a.b();
                e60 executor = f60.a;
                io.v(executor);
                ra1 task = new ra1(source, executor, ((gb0) factory.b).a());
                ScheduledExecutorService scheduler = (ScheduledExecutorService) dependencyB.b();
                return new da1(task, (Integer) x2.u_2.d.c.a(do_.zb),
                        scheduler);
            }
        }
    }
}
