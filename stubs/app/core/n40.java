// Stand-in for the ads SDK's loader settings.
package app.core;

public class n40 {
}
