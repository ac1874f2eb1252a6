// Stand-in for the ads SDK's ad pipeline failure.
package app.core;

public class AdPipelineException extends Exception {
}
