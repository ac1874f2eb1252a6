// Stand-in for the ads SDK's signal source: priority and the signal's future.
package app.core;

public interface cb1 {
    s4.a_2 b();

    int a();
}
