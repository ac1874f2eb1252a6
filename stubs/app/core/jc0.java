// Stand-in for the ads SDK's subcomponent of the app graph.
package app.core;

public class jc0 {
    public final AppComponent c;

    public jc0(AppComponent c) {
        this.c = c;
    }
}
