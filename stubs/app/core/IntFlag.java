// Stand-in for the ads SDK's integer flag.
package app.core;

public class IntFlag extends rn {
    public IntFlag(Integer a) {
        super(a);
    }
}
