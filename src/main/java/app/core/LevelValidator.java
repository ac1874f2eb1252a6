/*
 * Checks whether an int level lies in a closed range, exposed through one shared INSTANCE.
 */
package app.core;

public final class LevelValidator
        implements ValueVerifier {
    /**
     * Holds no state, so the one instance can be shared.
     */
    public final static LevelValidator INSTANCE =
            new LevelValidator();

    // Accepts the values 0 through 4.
    @Override
    public final boolean isValidLevel(
            int level) {
        switch (level) {
            case 0: {
                return true;
            }

            case 1: {
                return true;
            }

            case 2: {
                return true;
            }

            case 3: {
                return true;
            }

            case 4: {
                return true;
            }

            // Negative numbers and anything above 4 fall through to false.
            default: {
                return false;
            }
        }
    }
}
