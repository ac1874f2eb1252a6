// Stand-in for the ads SDK's lookup type.
package app.core;

public interface LookupBase {
}
