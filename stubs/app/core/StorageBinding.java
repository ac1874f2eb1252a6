// Stand-in for the ads SDK's storage binding: hands back what it holds.
package app.core;

public final class StorageBinding extends zd2 {
    public StorageBinding(Object value) {
        super(value);
    }
}
