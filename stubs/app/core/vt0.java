// Stand-in for the ads SDK's worker.
package app.core;

public class vt0 {
}
