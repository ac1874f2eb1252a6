// Stand-in for the ads SDK's async function: maps an input to a future.
package app.core;

public interface AsyncFunction {
    s4.a_2 apply(Object input) throws Exception;
}
