// Stand-in for the ads SDK's module state of the ad-unit module.
package app.core;

public class ip0 {
}
