// Stand-in for the ads SDK's session state of the ad-unit graph.
package app.core;

public class w41 {
    public w41(pj0 tasks, wm0 profiles, bk0 store, gk0 navigator, ik0 dataSource, kl0 moduleState, qk0 state, en0 cookies, il0 shares, xj0 jobs) {
    }
}
