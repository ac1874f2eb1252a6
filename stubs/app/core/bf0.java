// Stand-in for the ads SDK's session listener type.
package app.core;

public interface bf0 {
}
