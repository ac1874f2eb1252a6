/*
 * Checks that b() on xd2.c of a ConfigProvider yields the very config held by its ComponentOwner's
 * ConfigSource.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigProviderTest {
    @Test
    public void handsOutItsOwnersConfig() {
        Object config = new Object();
        assertSame(config, xd2.c(new ConfigProvider(new ComponentOwner(new ConfigSource(config)))).b());
    }
}
