// Stand-in for the ads SDK's module state.
package app.core;

public class ModuleState {
}
