// Stand-in for the ads SDK's session result.
package app.core;

public class SessionResult {
}
