// Stand-in for the ads SDK's instance pool.
package app.core;

public class InstancePool {
}
