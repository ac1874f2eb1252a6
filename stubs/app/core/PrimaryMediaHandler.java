// Stand-in for the ads SDK's first media handler factory; no first-commit line reads its product.
package app.core;

public final class PrimaryMediaHandler {
    public static final EmptyFactory FACTORY = new EmptyFactory();
}
