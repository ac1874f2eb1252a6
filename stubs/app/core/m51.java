// Stand-in for the ads SDK's service that runs on the given executor.
package app.core;

public class m51 {
    public final e60 x;

    public m51(e60 x) {
        this.x = x;
    }
}
