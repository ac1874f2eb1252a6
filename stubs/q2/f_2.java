// Stand-in for the ads SDK's public ad request: wraps the internal request.
package q2;

public class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
