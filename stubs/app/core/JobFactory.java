// Stand-in for the ads SDK's job factory; no first-commit line reads its product.
package app.core;

public class JobFactory implements InstanceFactory {
    public final Object[] deps;

    public JobFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
