// Stand-in for the ads SDK's scene state of the service graph.
package app.core;

public class v41 {
    public v41(pj0 settings, wm0 listeners, bk0 viewModel, gk0 theme, ik0 formats, xj0 loader, kl0 extras, en0 endpoints, qk0 tokens, an0 navigator, il0 events) {
    }
}
