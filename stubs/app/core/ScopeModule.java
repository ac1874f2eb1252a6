// Stand-in for the ads SDK's scope module: its settings, loader and the listeners of a pipeline state.
package app.core;

import java.util.Collections;
import java.util.Set;

public final class ScopeModule {
    public final ScopeSettings settings;
    public final ScopeLoader loader;
    public ScopeModule(ScopeSettings settings, ScopeLoader loader) {
        this.settings = settings;
        this.loader = loader;
    }
    public Set collectListeners(PipelineState state) {
        return Collections.singleton(new ListenerEntry(state, ExecutorPool.lightweight));
    }
}
