// Stand-in for the ads SDK's cached ad component: holds its injector.
package app.core;

public class CacheHolder {
    public final Injector injector;

    public CacheHolder(Injector injector) {
        this.injector = injector;
    }

    public Injector injector() {
        return injector;
    }
}
