// Stand-in for the ads SDK's ad component arguments.
package app.core;

public class yd1 {
}
