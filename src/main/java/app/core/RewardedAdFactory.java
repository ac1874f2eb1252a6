/*
 * Builds the resolver for rewarded ads from three injected providers and global flags. Depending
 * on a flag, it reads the shared settings snapshot either through getSnapshot or directly under
 * the settings lock. It returns a query-based rewarded loader only when the query-limit flag is
 * positive and the snapshot requirement is met; otherwise it returns a plain CachedResolver.
 */
package app.core;

import android.content.Context;

import common.AdSettings;
import flags.FlagStore;
import runtime.Services;

public final class RewardedAdFactory extends ValueFactory {
    public final ValueSource contextProvider;
    public final ValueSource uploaderProvider;
    public final ValueSource loaderRegistryProvider;

    public RewardedAdFactory(final ValueProvider contextProvider, final ValueProvider uploaderProvider, final ValueProvider loaderRegistryProvider) {
        super();
        this.contextProvider = contextProvider;
        this.uploaderProvider = uploaderProvider;
        this.loaderRegistryProvider = loaderRegistryProvider;
    }

    @Override
    public final ResolverBase get() {
        // All three providers are invoked before any flag is checked, even when the result turns
        // out to be the plain CachedResolver.
        final Context context = (Context)this.contextProvider.get();
        final Uploader uploader = (Uploader)this.uploaderProvider.get();
        final AdLoaderRegistry loaderRegistry = (AdLoaderRegistry)this.loaderRegistryProvider.get();
        final BooleanFlag snapshotFlag = Flags.SNAPSHOT_FROM_SETTINGS;
        final FlagStore flagStore = FlagStore.INSTANCE;
        ConfigSnapshot snapshot;
        if ((Boolean)flagStore.values.get(snapshotFlag)) {
            snapshot = Services.INSTANCE.settingsHolder.settings().getSnapshot();
        }
        else {
            final AdSettings settings = Services.INSTANCE.settingsHolder.settings();
            synchronized (settings.lock) {
                snapshot = settings.snapshot;
            }
        }
        int enabled = 0;
        // A null snapshot counts as not enabled.
        if (snapshot != null && snapshot.enabled) {
            enabled = 1;
        }
        final IntFlag limitFlag = Flags.REWARDED_QUERY_LIMIT;
        if (((Integer)flagStore.values.get(limitFlag)).intValue() > 0) {
            final BooleanFlag requireFlag = Flags.REQUIRE_SNAPSHOT;
            // With REQUIRE_SNAPSHOT off, a positive limit alone is enough; with it on, the
            // snapshot must also be enabled.
            if (!(Boolean)flagStore.values.get(requireFlag) || enabled != 0) {
                final RequestHandler requestHandler = new RequestHandler();
                final AdLoaderBundle bundle = loaderRegistry.create(AdFormat.Rewarded, context, uploader, new CallbackAdapter(8, requestHandler));
                final CachedResolver cachedResolver = new CachedResolver();
                final ResolverWrapper resolverWrapper = new ResolverWrapper(cachedResolver);
                final LoaderConfig config = bundle.config;
                final AdExecutor executor = AdExecutors.DEFAULT;
                final ConfigLoader configLoader = new ConfigLoader(config, executor);
                final LoaderListener listener = bundle.listener;
                // The request id is read by casting the bundle config to LoaderConfigImpl, so a
                // bundle whose config has another type throws ClassCastException here.
                final String requestId = ((LoaderConfigImpl)bundle.config).request.requestId;
                return new QueryRewardedAdLoader(resolverWrapper, configLoader, listener, requestId, executor);
            }
        }
        return new CachedResolver();
    }
}
