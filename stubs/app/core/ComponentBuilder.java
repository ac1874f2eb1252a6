// Stand-in for the ads SDK's ad component builder.
package app.core;

public class ComponentBuilder {
    public final AdListeners listeners;

    public ComponentBuilder(AdListeners listeners) {
        this.listeners = listeners;
    }

    public LoaderComponent build() {
        return new LoaderComponent(listeners);
    }
}
