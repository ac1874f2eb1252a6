// Stand-in for the ads SDK's retry policy.
package app.core;

public class RetryPolicy {
}
