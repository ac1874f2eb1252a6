// Stand-in for the ads SDK's metadata bundle: keeps what it is given.
package app.core;

public class MetadataBundle {
    public final Object[] deps;

    public MetadataBundle(Object... deps) {
        this.deps = deps;
    }
}
