// Stand-in for the ads SDK's host state of the ad-unit host scope.
package app.core;

public class ue1 {
}
