// Stand-in for the ads SDK's ad-unit module: the providers and modules the third app graph reads.
package app.core;

import java.util.Set;

public class oc0 {
    public fe2 F, n, o, s, v, M, V, Y, Z, a0, c1, e1, w0, R0, V0, Z0;
    public fe2 b1, t0_3, x0, y0, B0, C0, J0, L0, M0, N0;
    public fe2 r0, s0, u0, v0, z0, A0, D0, E0, F0, G0, H0, I0, K0, O0, S0, T0, U0, W0, X0, Y0, a1_3, f1, g1;
    public final Listeners a_4 = new Listeners();
    public final Params b = new Params();
    public final State c = new State();

    public static class Listeners {
        public Set f, g;
        public DelegateOwner o;
    }

    public static class Params {
        public ef1 b;
    }

    public static class State {
        public ip0 a;
    }
}
