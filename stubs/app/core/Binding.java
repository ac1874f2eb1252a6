// Stand-in for the ads SDK's binding that the scope holder carries.
package app.core;

public class Binding {
}
