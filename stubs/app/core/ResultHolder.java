// Stand-in for the ads SDK's settable result future.
package app.core;

public class ResultHolder extends vt1 {
}
