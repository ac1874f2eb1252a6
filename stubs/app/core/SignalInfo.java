// Stand-in for the ads SDK's signal info: the signal factory of parameters and bridge under the ad graph's name (logic in v61).
package app.core;

public class SignalInfo extends v61 {
    public SignalInfo(je2 a, je2 b) {
        super(a, b);
    }
}
