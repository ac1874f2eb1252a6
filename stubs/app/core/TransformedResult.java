// Stand-in for the ads SDK's transformed future.
package app.core;

public class TransformedResult extends future.PendingResult {
}
