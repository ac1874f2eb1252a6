// Stand-in for the ads SDK's reporter.
package app.core;

public class Reporter {
}
