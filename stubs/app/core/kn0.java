// Stand-in for the ads SDK's environment of the service graph: holds its listener and details.
package app.core;

public class kn0 {
    public final vn0 a;
    public final s90 b;

    public kn0(vn0 a, s90 b) {
        this.a = a;
        this.b = b;
    }
}
