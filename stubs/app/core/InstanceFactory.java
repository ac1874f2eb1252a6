// Stand-in for the ads SDK's factory type under this name.
package app.core;

public interface InstanceFactory extends InstanceProvider {
}
