// Stand-in for the measurement service's utilities: hands bytes to a receiver.
package a3;

public class l0_2 {
    public final Object s_2;

    public l0_2(Object s_2) {
        this.s_2 = s_2;
    }

    public void H(j4.u0_2 receiver, byte[] data) {
        receiver.a(data);
    }
}
