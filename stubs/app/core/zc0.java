// Stand-in for the ads SDK's subcomponent of the app graph.
package app.core;

public class zc0 {
    public final AppComponent c;

    public zc0(AppComponent c) {
        this.c = c;
    }
}
