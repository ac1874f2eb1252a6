// Stand-in for the ads SDK's ad operation.
package app.core;

public class AdOperation {
}
