// Stand-in for the ads SDK's subcomponent of the app graph.
package app.core;

public class nc0 {
    public final AppComponent c;

    public nc0(AppComponent c) {
        this.c = c;
    }
}
