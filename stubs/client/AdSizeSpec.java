// Stand-in for the ads SDK's ad size spec.
package client;

public class AdSizeSpec {
    public static AdSizeSpec createDefault() {
        return new AdSizeSpec();
    }
}
