// Stand-in for the ads SDK's host handler of the ad-unit host scope.
package app.core;

public class kh0 {
}
