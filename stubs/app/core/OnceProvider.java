// Stand-in for the ads SDK's single-check provider under the name the ad graph uses (logic in ie2).
package app.core;

public final class OnceProvider {
    public static Provider wrap(je2 source) {
        return ie2.a(source);
    }
}
