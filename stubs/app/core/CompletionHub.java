// Stand-in for the ads SDK's completion listener hub: keeps what it is built from.
package app.core;

public final class CompletionHub {
    public final Object[] parts;
    public CompletionHub(Object... parts) {
        this.parts = parts;
    }
}
