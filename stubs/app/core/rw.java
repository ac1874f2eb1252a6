// Stand-in for the ads SDK's graph callback selected by number.
package app.core;

public class rw {
    public rw(int s) {
    }
}
