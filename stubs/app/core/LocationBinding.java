// Stand-in for the ads SDK's location binding: hands back what it holds.
package app.core;

public final class LocationBinding extends zd2 {
    public LocationBinding(Object value) {
        super(value);
    }
}
