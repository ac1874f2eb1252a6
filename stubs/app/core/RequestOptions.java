// Stand-in for the ads SDK's request options.
package app.core;

public class RequestOptions {
}
