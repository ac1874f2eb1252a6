// Stand-in for the ads SDK's signal check: the signal factory of parameters under the ad graph's name (logic in f91).
package app.core;

public class SignalCheck extends f91 {
    public SignalCheck(je2 a) {
        super(a);
    }
}
