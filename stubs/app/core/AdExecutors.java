// Stand-in for the ads SDK's executors: the default one runs work at once.
package app.core;

public final class AdExecutors {
    public static final AdExecutor DEFAULT = Runnable::run;
}
