// Stand-in for the ads SDK's listener repository: keeps what it is built from.
package app.core;

public final class Repository {
    public final Object[] parts;
    public Repository(Object... parts) {
        this.parts = parts;
    }
}
