// Stand-in for the media library's forwarding media-source listener.
package app.core;

public class qg2 {
    public final Owner s;

    public qg2(Owner s) {
        this.s = s;
    }

    public static class Owner {
        public final Listener h;

        public Owner(Listener h) {
            this.h = h;
        }
    }

    public interface Listener {
        void C(int windowIndex, nm2 periodId, gm2 loadInfo, mh2 loadData);
    }
}
