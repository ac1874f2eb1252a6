// Stand-in for the ads SDK's config source.
package app.core;

public class oh1 {
}
