// Stand-in for the ads SDK's ad-unit factory: builds, per selector, the ad-unit values the service graph reads.
package app.core;

public class AdUnitFactory implements yd2 {
    public final AdModule m;
    public final int s;

    public AdUnitFactory(AdModule m, int s) {
        this.m = m;
        this.s = s;
    }

    @Override
    public Object b() {
        return s == 0 ? m.adUnit : s == 1 ? new h11() : s == 2 ? new dv0() : s == 3 ? new cf1() : s == 4 ? new nk0() : new kl0();
    }
}
