// Stand-in for the ads SDK's second media handler factory and its config factory; no first-commit line reads their products.
package app.core;

public final class SecondaryMediaHandler {
    public static final EmptyFactory FACTORY = new EmptyFactory();
    public static final EmptyFactory CONFIG_FACTORY = new EmptyFactory();
}
