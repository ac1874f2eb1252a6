// Stand-in for the ads SDK's parser factory; no first-commit line reads its product.
package app.core;

public class ParserFactory implements InstanceProvider {
    public final Object[] deps;

    public ParserFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
