// Stand-in for the ads SDK's stats cache.
package app.core;

public class StatsCache {
}
