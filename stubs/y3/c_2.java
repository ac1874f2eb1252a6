// Stand-in for the ads SDK's default clock.
package y3;

public class c_2 implements a_2 {
    public static final c_2 a = new c_2();
}
