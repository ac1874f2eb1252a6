// Stand-in for the ads SDK's ad module source: the factory of signal parameters under the ad graph's name (logic in kj0).
package app.core;

public class AdModuleSource extends kj0 {
    public AdModuleSource(Object module) {
        super(null);
    }
}
