// Stand-in for the ads SDK's component factory type.
package app.core;

public interface zd1 {
}
