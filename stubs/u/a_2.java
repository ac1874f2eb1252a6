// Stand-in for the support library's holder whose static field the tab opener reads.
package u;

public class a_2 {
    public static final Object a_4 = new Object();
}
