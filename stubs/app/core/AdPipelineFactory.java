// Stand-in for the ads SDK's ad-pipeline factory: builds the pipeline.
package app.core;

public class AdPipelineFactory implements yd2 {
    public final Object[] deps;

    public AdPipelineFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return new AdPipeline();
    }
}
