// Stand-in for the ads SDK's lazy value: memoizes like xd2.
package app.core;

public class LazyValue extends xd2 {
    public LazyValue(je2 source) {
        super(source);
    }
}
