// Stand-in for the ads SDK's file state of a request context.
package app.core;

public class af1 {
}
