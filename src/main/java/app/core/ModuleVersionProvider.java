/*
 * Returns a combined future built from two kv1.P(null) futures, merged by h3.a0_2 through bv1 on
 * f60.a, and reports the fixed number 47 from a().
 */
package app.core;

public final class ModuleVersionProvider implements cb1 {

    @Override
    public final s4.a_2 b() {
        mv1 primaryFuture = kv1.P(null);
        rn flag = do_.y5;
        // The Boolean cast unboxes the flag value, so a null or non-Boolean value throws here.
        if ((Boolean) x2.u_2.d.c.a(flag)) {
            primaryFuture = kv1.P(null);
        }
        mv1 secondaryFuture = kv1.P(null);
        js1 futures = hr1.s(new s4.a_2[]{primaryFuture, secondaryFuture});
        h3.a0_2 combiner = new h3.a0_2(primaryFuture, 1, secondaryFuture);
        e60 executor = f60.a;
        return new bv1(futures, true, executor, combiner);
    }

    @Override
    public final int a() {
        return 47;
    }
}
