// Stand-in for the ads SDK's numbered listener action.
package app.core;

public class c0_2 implements a4.a_2 {
    public c0_2(int s, int t) {
    }
}
