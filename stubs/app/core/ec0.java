// Stand-in for the ads SDK's subcomponent factory.
package app.core;

public class ec0 {
    public final Object[] d;

    public ec0(AppComponent c) {
        d = new Object[]{c};
    }
}
