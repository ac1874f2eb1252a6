// Stand-in for the ads SDK's format spec: which formats a request allows.
package app.client;

public class FormatSpec {
    public final boolean a, b, c;

    public FormatSpec(boolean a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
