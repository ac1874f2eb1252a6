// Stand-in for the ads SDK's future callback.
package app.core;

public interface jv1 {
    void e(Object result);

    void u(Throwable error);
}
