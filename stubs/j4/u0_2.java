// Stand-in for the measurement service's byte receiver.
package j4;

public interface u0_2 {
    void a(byte[] data);
}
