// Stand-in for the ads SDK's provider interface; the SDK's code calls it b(), the renamed code get().
package app.core;

public interface je2 {
    default Object b() {
        return get();
    }

    default Object get() {
        return b();
    }
}
