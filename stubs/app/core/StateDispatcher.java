// Stand-in for the ads SDK's state dispatcher.
package app.core;

public class StateDispatcher {
    public static int eventIndex;
}
