// Stand-in for the ads SDK's signal lookup: the signal factory of a source and Context under the ad graph's name (logic in ta1).
package app.core;

public class SignalLookup extends ta1 {
    public SignalLookup(je2 a, je2 b) {
        super(a, b);
    }
}
