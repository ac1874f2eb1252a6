// Stand-in for the ads SDK's session listener factory.
package app.core;

public class FormFactory extends EmptyFactory {
    public FormFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return new bf0() {
        };
    }
}
