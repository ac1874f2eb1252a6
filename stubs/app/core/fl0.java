// Stand-in for the ads SDK's ad listener type.
package app.core;

public interface fl0 {
}
