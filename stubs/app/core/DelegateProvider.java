// Stand-in for the ads SDK's delegating provider that the graph binds once after building it.
package app.core;

public class DelegateProvider implements yd2 {
    public Provider delegate;

    @Override
    public Object b() {
        return delegate.b();
    }
}
