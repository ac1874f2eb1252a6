// Stand-in for the media library's assertions.
package app.media;

public final class Checks {
    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }
}
