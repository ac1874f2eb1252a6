// Stand-in for the ads SDK's subcomponent factory.
package app.core;

public class fc0 {
    public final Object[] d;

    public fc0(AppComponent c) {
        d = new Object[]{c};
    }
}
