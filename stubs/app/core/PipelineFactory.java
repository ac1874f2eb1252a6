// Stand-in for the ads SDK's pipeline factory; its four-input form builds the pipeline state.
package app.core;

public class PipelineFactory extends EmptyFactory {
    public PipelineFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        // The feature graph's form (four dependencies) builds its pipeline state.
        return deps.length == 4 ? new PipelineState(deps) : null;
    }
}
