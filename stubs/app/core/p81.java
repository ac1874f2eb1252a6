// Stand-in for the ads SDK's service that runs on the given executor.
package app.core;

public class p81 {
    public final e60 x;

    public p81(e60 x) {
        this.x = x;
    }
}
