// Stand-in for the ads SDK's request module the graphs are built from.
package app.core;

public class RequestModule {
}
