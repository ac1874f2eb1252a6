// Stand-in for the media library's event dispatcher: holds the media period id.
package app.core;

public class tm2 {
    public final nm2 a;

    public tm2(nm2 a) {
        this.a = a;
    }
}
