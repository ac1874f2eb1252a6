// Stand-in for the ads SDK's signal sink.
package app.core;

public interface SignalSink {
}
