// Stand-in for the ads SDK's bridge callback source: the signal factory of parameters and bridge under the service graph's name (logic in v61).
package app.core;

public class BridgeCallbackSource extends v61 {
    public BridgeCallbackSource(je2 a, je2 b) {
        super(a, b);
    }
}
