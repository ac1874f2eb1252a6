// Stand-in for the ads SDK's interstitial link factory; no first-commit line reads its product.
package app.core;

public class InterstitialLinkFactory extends EmptyFactory {
    public InterstitialLinkFactory(Object... deps) {
        super(deps);
    }
}
