// Stand-in for the measurement service's app-facing handle: holds the logger.
package o1;

public class a_2 {
    public final Object r;

    public a_2(Object r) {
        this.r = r;
    }
}
