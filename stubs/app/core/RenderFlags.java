// Stand-in for the ads SDK's render flags.
package app.core;

public class RenderFlags {
}
