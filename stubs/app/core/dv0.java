// Stand-in for the ads SDK's ad event listener of the ad-unit module.
package app.core;

public class dv0 {
}
