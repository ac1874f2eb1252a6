/*
 * Turns a po request into an asynchronous result. handleWith builds a cj0 from the bundle and the
 * request's yd1 arguments, keeps it for i(), and chains the loaded value's future through rw0 and
 * then ty0 on cv1.INSTANCE.
 */
package app.core;

public final class RequestHandler implements ae1 {
    public cj0 result;
    public final cv1 executor = cv1.INSTANCE;

    @Override
    public final s4.a_2 a(po request, b3.h_2 bundle) {
        return handleWith(request, bundle, null);
    }

    public final s4.a_2 handleWith(po request, zd1 bundle, cj0 previous) {
        yd1 arguments = (yd1) request.t;
        bj0 builder = ((b3.h_2) bundle).f(arguments);
        builder.b(new de1());
        // result is assigned before the chain starts, so i() returns the newest cj0 even while its
        // future is still pending.
        di0 loaded = (result = (cj0) builder.g()).b();
        dg1 completion = new dg1();
        return kv1.R(kv1.S(fv1.q(loaded.c()), new rw0(completion, loaded, 1), executor), new ty0(2, completion), executor);
    }

    @Override
    public final Object i() {
        return result;
    }
}
