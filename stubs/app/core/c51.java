// Stand-in for the ads SDK's summary of the ad-unit graph.
package app.core;

public class c51 {
    public c51(pj0 tasks, bk0 store, ym0 notifier, vm0 account, bf0 session) {
    }
}
