// Stand-in for the ads SDK's graph callback selected by number.
package app.core;

public class wb0 implements a4.a_2 {
    public wb0(int s) {
    }
}
