// Stand-in for the ads SDK's alarm handler.
package app.core;

public class AlarmHandler {
}
