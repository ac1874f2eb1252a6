// Stand-in for the measurement service's component that holds the runtime.
package n4;

public class n5_2 {
    public final Object s_2;

    public n5_2(Object s_2) {
        this.s_2 = s_2;
    }
}
