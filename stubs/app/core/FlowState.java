// Stand-in for the ads SDK's shared feature flow state.
package app.core;

public final class FlowState {
}
