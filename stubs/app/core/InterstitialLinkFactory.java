// Stand-in for the ads SDK's interstitial link factory; no first-commit line reads its product.
package app.core;

public class InterstitialLinkFactory implements yd2 {
    public final Object[] deps;

    public InterstitialLinkFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
