// Stand-in for the ads SDK's app-context module: holds the context info the container hands out.
package app.core;

public final class AppContextModule {
    public final ContextInfo contextInfo;

    public AppContextModule(ContextInfo contextInfo) {
        this.contextInfo = contextInfo;
    }
}
