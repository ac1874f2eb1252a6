/*
 * Walks RewardedAdFactory through combinations of flags and settings. It gives a
 * QueryRewardedAdLoader only when the rewarded query limit is above zero and the snapshot
 * condition allows it, and a CachedResolver otherwise. The flags and the settings snapshot are
 * static state shared across tests.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.*;

public class RewardedAdFactoryTest {
    final common.AdSettings settings = runtime.Services.INSTANCE.settingsHolder.settings();
    final RewardedAdFactory factory = new RewardedAdFactory(provider(null), provider(new Uploader()), provider(new AdLoaderRegistry()));

    static ValueProvider provider(Object value) {
        kc1 request = new kc1();
        request.r = value;
        return new ValueProvider(request);
    }

    /**
     * Puts back the values the test starts from; otherwise later tests in the run would see the
     * raised limit or a leftover snapshot.
     */
    @After
    public void reset() {
        Flags.REWARDED_QUERY_LIMIT.a = 0;
        Flags.REQUIRE_SNAPSHOT.a = Flags.SNAPSHOT_FROM_SETTINGS.a = true;
        settings.snapshot = null;
    }

    @Test
    public void givesQueryLoaderWhenLimitAndSnapshotAllowElseCachedResolver() {
        // With the limit at 0, b() takes the cached path whatever the snapshot holds.
        assertTrue(factory.b() instanceof CachedResolver);
        Flags.REWARDED_QUERY_LIMIT.a = 2;
        assertTrue(factory.get() instanceof CachedResolver);
        settings.snapshot = new ConfigSnapshot(false);
        assertTrue(factory.get() instanceof CachedResolver);
        settings.snapshot = new ConfigSnapshot(true);
        assertTrue(factory.get() instanceof QueryRewardedAdLoader);
        Flags.SNAPSHOT_FROM_SETTINGS.a = false;
        assertTrue(factory.get() instanceof QueryRewardedAdLoader);
        settings.snapshot = null;
        Flags.REQUIRE_SNAPSHOT.a = false;
        // With no snapshot and snapshots not required, the query loader is still chosen, and it
        // carries a request id.
        assertNotNull(((QueryRewardedAdLoader) factory.get()).requestId);
    }
}
