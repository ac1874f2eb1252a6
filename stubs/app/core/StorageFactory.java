// Stand-in for the ads SDK's storage factory; no first-commit line reads its product.
package app.core;

public class StorageFactory extends EmptyFactory implements InstanceProvider {
    public StorageFactory(Object... deps) {
        super(deps);
    }
}
