// Stand-in for the ads SDK's numbered listener action.
package app.core;

public class ho implements a4.a_2 {
    public ho(int s) {
    }
}
