// Stand-in for custom tabs' session.
package n;

public class p_2 {
}
