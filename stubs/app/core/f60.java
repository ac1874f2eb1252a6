// Stand-in for the ads SDK's shared executors (direct here: work runs on the caller's thread).
package app.core;

public final class f60 {
    public static final e60 a = new e60(Runnable::run);
    public static final e60 e = new e60(Runnable::run);
    public static final e60 f = new e60(Runnable::run);
}
