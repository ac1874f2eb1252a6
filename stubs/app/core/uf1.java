// Stand-in for the ads SDK's relay owner: holds the handle of its state.
package app.core;

public class uf1 {
    public final fh2 a;

    public uf1(fh2 a) {
        this.a = a;
    }
}
