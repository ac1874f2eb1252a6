// Stand-in for the ads SDK's request timeline.
package app.core;

public class RequestTimeline {
}
