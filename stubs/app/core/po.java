// Stand-in for the ads SDK's load request: holds its arguments.
package app.core;

public class po {
    public final Object t;

    public po(Object t) {
        this.t = t;
    }
}
