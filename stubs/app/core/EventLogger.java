// Stand-in for the ads SDK's event logger: records what it logs.
package app.core;

public class EventLogger {
    public final java.util.List logged = new java.util.ArrayList();

    public void log(Object event) {
        logged.add(event);
    }
}
