// Stand-in for the ads SDK's key binding: hands back what it holds.
package app.core;

public final class KeyBinding extends zd2 {
    public KeyBinding(Object value) {
        super(value);
    }
}
