// Stand-in for the ads SDK's pipeline step loader.
package app.core;

public interface StepLoader {
    s4.a_2 load(StepInput input);
}
