// Stand-in for the ads SDK's graph options module.
package app.core;

public class ed0 {
    public b3.a_2 a;
}
