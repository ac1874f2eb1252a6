// Stand-in for the ads SDK's subcomponent of the app graph.
package app.core;

public class lc0 {
    public final AppComponent c;

    public lc0(AppComponent c) {
        this.c = c;
    }
}
