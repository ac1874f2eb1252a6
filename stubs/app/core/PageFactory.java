// Stand-in for the ads SDK's page factory: selector 2 builds the gateway.
package app.core;

public class PageFactory extends EmptyFactory {
    public PageFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return (int) deps[deps.length - 1] == 2 ? new Gateway() : null;
    }
}
