// Stand-in for the ads SDK's ad format.
package app.core;

public enum AdFormat {
    Rewarded
}
