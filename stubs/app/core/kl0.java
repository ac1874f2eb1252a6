// Stand-in for the ads SDK's state listener set of the ad-unit module.
package app.core;

public class kl0 {
}
