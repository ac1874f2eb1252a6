// Stand-in for the ads SDK's event notifier.
package app.core;

public class EventNotifier {
}
