// Stand-in for the ads SDK's value verifier.
package app.core;

public interface ValueVerifier {
    boolean isValidLevel(int value);
}
