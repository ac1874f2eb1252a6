// Stand-in for the measurement service's client: runs queued work at once.
package n4;

public class g6_2 {
    public final Object s_2;

    public g6_2(Object s_2) {
        this.s_2 = s_2;
    }

    public void l() {
    }

    public void m() {
    }

    public h7 v(boolean forceNew) {
        return new h7();
    }

    public void y(Runnable work) {
        work.run();
    }
}
