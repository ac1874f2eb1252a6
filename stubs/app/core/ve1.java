// Stand-in for the ads SDK's context info of a request context.
package app.core;

public class ve1 {
}
