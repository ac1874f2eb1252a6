// Stand-in for the ads SDK's basic signal.
package app.core;

public class BasicSignal {
}
