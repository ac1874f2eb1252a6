// Stand-in for the ads SDK's notification handler.
package app.core;

public class NotificationHandler {
}
