// Stand-in for the ads SDK's report target.
package app.core;

public class st0 {
}
