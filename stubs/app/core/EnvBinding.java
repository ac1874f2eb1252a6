// Stand-in for the ads SDK's environment binding: hands back what it holds.
package app.core;

public final class EnvBinding extends zd2 {
    public EnvBinding(Object value) {
        super(value);
    }
}
