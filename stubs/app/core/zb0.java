// Stand-in for the ads SDK's request subcomponent of the app graph.
package app.core;

public class zb0 {
    public final AppComponent c;
    public final kc1 r;

    public zb0(AppComponent c, kc1 r) {
        this.c = c;
        this.r = r;
    }
}
