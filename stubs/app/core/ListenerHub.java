// Stand-in for the ads SDK's listener hub that the service graph hands out.
package app.core;

public class ListenerHub {
}
