// Stand-in for the ads SDK's immediate future.
package app.core;

public class mv1 extends vt1 {
}
