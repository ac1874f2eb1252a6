// Stand-in for the ads SDK's stats module under the name the ad graph uses; sb0 implements it.
package app.core;

public interface StatsModule extends Provider {
}
