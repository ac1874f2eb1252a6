// Stand-in for the ads SDK's signal source run on an executor.
package app.core;

public class t61 implements n81 {
    public final e60 a;
    public final ef1 b;

    public t61(e60 a, ef1 b) {
        this.a = a;
        this.b = b;
    }
}
