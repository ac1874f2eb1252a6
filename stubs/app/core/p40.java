// Stand-in for the ads SDK's loader built from a clock and settings.
package app.core;

public class p40 {
    public final y3.a_2 a;
    public final n40 b;

    public p40(y3.a_2 a, n40 b) {
        this.a = a;
        this.b = b;
    }
}
