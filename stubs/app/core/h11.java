// Stand-in for the ads SDK's subscription info of the ad-unit module.
package app.core;

public class h11 {
}
