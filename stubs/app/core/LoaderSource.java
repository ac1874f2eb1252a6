// Stand-in for the ads SDK's loader source: the factory of signal parameters under the service graph's name (logic in kj0).
package app.core;

public class LoaderSource extends kj0 {
    public LoaderSource(Object module) {
        super(null);
    }
}
