// Stand-in for the ads SDK's event log.
package app.core;

public final class EventLog {
}
