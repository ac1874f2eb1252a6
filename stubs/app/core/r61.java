// Stand-in for the ads SDK's signal built from a clock and signal parameters.
package app.core;

public class r61 {
    public final y3.a_2 a;
    public final ef1 b;

    public r61(y3.a_2 a, ef1 b) {
        this.a = a;
        this.b = b;
    }
}
