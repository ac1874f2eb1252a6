// Stand-in for the ads SDK's resolver wrapper: holds the resolver.
package app.core;

public class ResolverWrapper {
    public final CachedResolver resolver;

    public ResolverWrapper(CachedResolver resolver) {
        this.resolver = resolver;
    }
}
