// Stand-in for the ads SDK's ad pipeline.
package app.core;

public class AdPipeline {
}
