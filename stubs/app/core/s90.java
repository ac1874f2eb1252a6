// Stand-in for the ads SDK's host details of the ad-unit host scope.
package app.core;

public class s90 {
}
