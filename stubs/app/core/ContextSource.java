// Stand-in for the ads SDK's context source: the app component's memoized context provider under this name.
package app.core;

public final class ContextSource extends ValueProvider {
    private final xd2 memo;

    public ContextSource(je2 source) {
        super(null);
        memo = new xd2(source);
    }

    @Override
    public Object b() {
        return memo.b();
    }
}
