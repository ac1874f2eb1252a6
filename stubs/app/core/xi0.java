// Stand-in for the ads SDK's signal built from a storage helper.
package app.core;

public class xi0 {
    public final te1 a;

    public xi0(te1 a) {
        this.a = a;
    }
}
