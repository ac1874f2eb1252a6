// Stand-in for the ads SDK's numbered listener action.
package x2;

public class h_2 implements a4.a_2 {
    public h_2(int s) {
    }
}
