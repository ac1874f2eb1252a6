// Stand-in for the ads SDK's context module that graphs are built from.
package app.core;

public class ContextModule {
}
