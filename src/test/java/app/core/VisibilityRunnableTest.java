/*
 * Checks that VisibilityRunnable passes its value to the host's PlayerView listener when one is
 * set, and that running it with no listener does not throw.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class VisibilityRunnableTest {
    @Test
    public void passesTheVisibilityToThePlayerViewIfAny() {
        VideoHost host = new VideoHost();
        new VisibilityRunnable(host, 8).run();
        PlayerView view = new PlayerView();
        host.listener = view;
        new VisibilityRunnable(host, 8).run();
        assertEquals(8, view.visibility);
    }
}
