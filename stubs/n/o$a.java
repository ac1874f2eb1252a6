// Stand-in for custom tabs' client handed to a service connection.
package n;

public class o$a extends m_2 {
    public o$a(Service a) {
        super(a);
    }
}
