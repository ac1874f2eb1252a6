// Stand-in for the ads SDK's string flag.
package app.core;

public class StringFlag extends rn {
    public StringFlag(String a) {
        super(a);
    }
}
