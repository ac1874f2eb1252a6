// Stand-in for the ads SDK's subcomponent of the app graph.
package app.core;

public class vc0 {
    public final AppComponent c;

    public vc0(AppComponent c) {
        this.c = c;
    }
}
