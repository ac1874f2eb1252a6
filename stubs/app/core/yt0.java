// Stand-in for the ads SDK's request source.
package app.core;

public class yt0 {
}
