// Stand-in for the ads SDK's cache lookup key.
package app.core;

public class LookupKey {
}
