// Stand-in for the ads SDK's numbered callback adapter: keeps its target.
package app.core;

public class CallbackAdapter {
    public final Object target;

    public CallbackAdapter(int s, Object target) {
        this.target = target;
    }
}
