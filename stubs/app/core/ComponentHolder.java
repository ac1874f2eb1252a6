// Stand-in for the ads SDK's component holder: its value.
package app.core;

public class ComponentHolder {
    public final Object value;

    public ComponentHolder(Object value) {
        this.value = value;
    }
}
