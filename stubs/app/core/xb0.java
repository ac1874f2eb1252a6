// Stand-in for the ads SDK's subcomponent of the app graph.
package app.core;

public class xb0 {
    public final AppComponent c;

    public xb0(AppComponent c) {
        this.c = c;
    }
}
