// Stand-in for the ads SDK's request targeting.
package app.client;

public class Targeting {
    public static Targeting defaults() {
        return new Targeting();
    }
}
