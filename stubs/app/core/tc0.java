// Stand-in for the ads SDK's subcomponent of the app graph.
package app.core;

public class tc0 {
    public final AppComponent c;

    public tc0(AppComponent c) {
        this.c = c;
    }
}
