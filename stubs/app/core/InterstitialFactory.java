// Stand-in for the ads SDK's interstitial factory; no first-commit line reads its product.
package app.core;

public class InterstitialFactory implements yd2 {
    public final Object[] deps;

    public InterstitialFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
