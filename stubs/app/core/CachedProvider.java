// Stand-in for the ads SDK's memoizing provider under the name the service graph uses (logic in xd2).
package app.core;

public class CachedProvider extends ValueProvider {
    private final xd2 memo;

    public CachedProvider(je2 source) {
        super(null);
        memo = new xd2(source);
    }

    public static CachedProvider of(je2 source) {
        return source instanceof CachedProvider ? (CachedProvider) source : new CachedProvider(source);
    }

    public static CachedProvider wrap(je2 source) {
        return of(source);
    }

    @Override
    public Object b() {
        return memo.b();
    }
}
