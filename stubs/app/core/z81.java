// Stand-in for the ads SDK's service that runs on the given executor.
package app.core;

public class z81 {
    public final e60 x;

    public z81(e60 x) {
        this.x = x;
    }
}
