// Stand-in for the ads SDK's callback module the service container is built from.
package app.core;

public class CallbackModule {
}
