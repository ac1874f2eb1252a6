/*
 * Checks that the shared LevelValidator accepts each level from 0 to 4 and rejects the neighbours
 * -1 and 5.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class LevelValidatorTest {
    @Test
    public void acceptsZeroToFourOnly() {
        for (int level = 0; level <= 4; level++) {
            assertTrue(LevelValidator.INSTANCE.isValidLevel(level));
        }
        assertFalse(LevelValidator.INSTANCE.isValidLevel(-1));
        assertFalse(LevelValidator.INSTANCE.isValidLevel(5));
    }
}
