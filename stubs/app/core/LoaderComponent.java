// Stand-in for the ads SDK's ad component: hands out its listeners.
package app.core;

public class LoaderComponent {
    public final AdListeners listeners;

    public LoaderComponent(AdListeners listeners) {
        this.listeners = listeners;
    }

    public AdListeners getListeners() {
        return listeners;
    }
}
