// Stand-in for the ads SDK's listener callback selected by number.
package app.core;

public class md1 implements a4.a_2 {
    public md1(int s) {
    }
}
