// Stand-in for the ads SDK's pipeline step input.
package app.core;

public class StepInput {
}
