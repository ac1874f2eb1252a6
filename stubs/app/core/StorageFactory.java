// Stand-in for the ads SDK's storage factory; no first-commit line reads its product.
package app.core;

public class StorageFactory implements InstanceProvider {
    public final Object[] deps;

    public StorageFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
