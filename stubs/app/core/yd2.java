// Stand-in for the ads SDK's factory type: a provider that builds its object on each call.
package app.core;

public interface yd2 extends fe2 {
}
