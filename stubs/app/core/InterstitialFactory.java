// Stand-in for the ads SDK's interstitial factory; no first-commit line reads its product.
package app.core;

public class InterstitialFactory extends EmptyFactory {
    public InterstitialFactory(Object... deps) {
        super(deps);
    }
}
