// Stand-in for the ads SDK's bridge.
package app.core;

public class lf1 {
}
