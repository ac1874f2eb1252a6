// Stand-in for the ads SDK's root state of an ad.
package app.core;

public class lh0 {
    public lh0(af1 files, te1 storage, ek0 router, ik0 dataSource, DelegateOwner relay, mj0 info, fl0 api, kk0 listeners, sm0 menu) {
    }
}
