// Stand-in for the media library's media-source event listener.
package app.core;

public interface um2 {
    void r(int windowIndex, nm2 periodId, gm2 loadInfo, mh2 loadData);
}
