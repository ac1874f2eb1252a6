// Stand-in for the ads SDK's pipeline.
package app.core;

public class Pipeline {
}
