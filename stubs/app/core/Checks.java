// Stand-in for the ads SDK's graph checks and its default location and output bindings.
package app.core;

public final class Checks {
    public static final LocationBinding defaultLocation = new LocationBinding(null);
    public static final OutputBinding defaultOutput = new OutputBinding(null);
    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }
}
