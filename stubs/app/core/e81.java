// Stand-in for the ads SDK's signal source built from signal parameters.
package app.core;

public class e81 implements n81 {
    public final ef1 a;

    public e81(ef1 a) {
        this.a = a;
    }
}
