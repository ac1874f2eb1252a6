// Stand-in for the ads SDK's ad timeout listener.
package z2;

public interface u_2 {
    void onTimeout();
}
