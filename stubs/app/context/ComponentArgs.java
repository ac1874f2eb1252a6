// Stand-in for the ads SDK's component arguments.
package app.context;

public class ComponentArgs {
}
