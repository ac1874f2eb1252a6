// Stand-in for the ads SDK's service object.
package app.core;

public class da0 {
}
