// Stand-in for the media library's logger base.
package app.core;

public abstract class LogBase {
    protected LogBase(int kind) {
    }
    public static LogBase register(Class<?> owner) {
        return new JuliLogger(owner.getSimpleName());
    }
    public abstract void logDebug(String message);
}
