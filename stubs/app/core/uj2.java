// Stand-in for the media library's audio sink listener.
package app.core;

public interface uj2 {
    void a(wb0 trackConfig);
}
