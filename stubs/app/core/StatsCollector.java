// Stand-in for the ads SDK's stats collector.
package app.core;

public class StatsCollector {
}
