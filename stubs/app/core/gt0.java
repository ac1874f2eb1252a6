// Stand-in for the ads SDK's service that runs on the given executor.
package app.core;

public class gt0 {
    public final e60 x;

    public gt0(e60 x) {
        this.x = x;
    }
}
