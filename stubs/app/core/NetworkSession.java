// Stand-in for the ads SDK's network session.
package app.core;

public class NetworkSession {
}
