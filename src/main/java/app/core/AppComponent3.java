/*
 * Assembles a dependency graph for one host scope. The constructor wires providers from the parent
 * AppComponent, the module component oc0 and the bg0 host scope, and each provider is built from
 * ones assigned before it. The public methods resolve those providers with b(), cast the results
 * and assemble larger objects. Grouped providers are made by filling an entries list and a sets
 * list and passing both to he2. A wd2 holder, filled once late in the constructor, breaks the one
 * cycle in the graph. buildDataSource is rebuilt on every call and is shared by buildRoot,
 * createSessionState and createSync.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AppComponent3 extends wf0 {
    public final AppComponent appComponent;
    public final oc0 moduleComponent;
    public final bg0 hostScope;
    /**
     * Used two ways: through the storage, fileStore and keyStore wrappers, and directly in
     * buildRoot and buildDataSource through static helpers on xh0 and uh0.
     */
    public final e3.f_2 contextHolder;
    public final uh0 storage;
    public final fe2 configProvider;
    public final fe2 loggerProvider;
    public final fe2 dispatcherProvider;
    public final fe2 clockProvider;
    public final fe2 prefsProvider;
    public final fe2 networkProvider;
    public final fe2 authProvider;
    public final fe2 sessionProvider;
    public final fe2 cacheProvider;
    public final kg0 requestFactory;
    public final fe2 routerProvider;
    public final fe2 apiProvider;
    public final fe2 httpProvider;
    public final xh0 fileStore;
    public final wh0 keyStore;
    public final fe2 cryptoProvider;
    public final fe2 lockProvider;
    public final fe2 dataSourceProvider;
    public final fe2 uploadProvider;
    public final cg0 scopeFactory;
    public final fe2 controllerProvider;
    public final fe2 settingsProvider;
    public final fe2 navigatorProvider;
    public final fe2 imageProvider;
    public final fe2 mediaProvider;
    public final fe2 albumProvider;
    public final fe2 filterProvider;
    public final fe2 bundleProvider;
    public final fe2 taskProvider;
    public final fe2 outboxProvider;
    public final fe2 themeProvider;
    public final fe2 badgeProvider;
    public final fe2 rankProvider;
    public final fe2 commentProvider;
    public final fe2 tagProvider;
    public final fe2 layoutProvider;
    public final fe2 storeProvider;
    public final fe2 menuProvider;
    public final fe2 tokenProvider;
    public final fe2 notifyProvider;
    public final fe2 feedProvider;
    public final fe2 profileProvider;
    public final fe2 authorizationProvider;
    public final fe2 listProvider;
    public final fe2 sessionStateProvider;
    public final fe2 linkProvider;
    public final fe2 draftProvider;
    public final fe2 pagerProvider;
    public final fe2 stateProvider;
    public final fe2 cookieProvider;
    public final fe2 pageProvider;
    public final fe2 shareProvider;
    public final fe2 searchProvider;
    public final fe2 pushProvider;
    public final fe2 jobProvider;
    /**
     * Passed to rootBuilder while still empty and filled with rootDelegate afterwards; buildRoot
     * passes it on through xd2.a.
     */
    public final wd2 executorHolder;
    public final fe2 homeProvider;
    public final fe2 rootProvider;
    public final fe2 accountProvider;
    public final fe2 syncProvider;
    public final fe2 lazyDataSource;
    public final fe2 signalProvider;
    public final fe2 reportProvider;

    /**
     * The order of the assignments below matters, because every provider is passed into later
     * constructors, and a field read before its assignment would be passed on as null. For
     * example, sessionStateProvider needs storeProvider and listProvider. reportProvider comes
     * last because it takes eighteen inputs, most of them providers built above.
     */
    public AppComponent3(final AppComponent appComponent, final oc0 moduleComponent, final e3.f_2 contextHolder, final bg0 hostScope) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        new md1(5);
        new rw(15);
        this.hostScope = hostScope;
        this.contextHolder = contextHolder;
        new wb0(2);
        new md1(6);
        // storage must exist before the providers, because configProvider, clockProvider and many
        // later factories take it.
        this.storage = new uh0(contextHolder);

        this.configProvider = xd2.c(new h3.m0_2(moduleComponent.F, this.storage, 6));
        this.loggerProvider = xd2.c(new mb0(this.configProvider, 6));
        this.dispatcherProvider = xd2.c(new lb0(appComponent.P0, 2, 0));
        this.clockProvider = xd2.c(new a3.u0_2(this.storage, 5));
        final gi defaultSource = d3.c_2.t;
        this.prefsProvider = xd2.c(new gf0(appComponent.l, this.clockProvider, defaultSource, 0));
        this.networkProvider = xd2.c(new m40(appComponent.i, this.prefsProvider, 1));
        this.authProvider = xd2.c(new ef0(this.prefsProvider, this.dispatcherProvider, a.a_2.y, 0));
        this.sessionProvider = xd2.c(new cf0(this.dispatcherProvider, this.networkProvider, appComponent.d, this.authProvider, appComponent.h, 0));
        // defaultState is consumed only by layoutProvider further down.
        final od0 defaultState = io.E;
        this.cacheProvider = xd2.c(new m40(this.sessionProvider, this.clockProvider));

        // This single kg0 instance is shared by the router group through bt0, controllerProvider,
        // outboxProvider, themeProvider, the mg0 request handler, the tg0 request task and
        // rootBuilder.
        this.requestFactory = new kg0(hostScope);
        final rb0 requestEntry = new rb0(new bt0(this.requestFactory), 16, null);
        // Every group follows the same pattern. d3.c_2.S is called with exactly the number of
        // items its list receives next, and both lists then go to he2. Here routerEntries gets two
        // adds and routerSets three. Interleaving the adds only matters for the order within each
        // list.
        final List routerEntries = d3.c_2.S(2);
        final List routerSets = d3.c_2.S(3);
        routerSets.add(moduleComponent.r0);
        routerSets.add(moduleComponent.s0);
        routerEntries.add(this.loggerProvider);
        routerSets.add(this.cacheProvider);
        routerEntries.add(requestEntry);
        this.routerProvider = xd2.c(new ld0(new he2(routerEntries, routerSets), 9));

        // apiProvider is created from the static d3.c_2.u_3 rather than a freshly built argument.
        // The http, album, rank, comment, feed, authorization, pager and search providers each
        // pair it with appComponent.d, which buildRoot resolves as an Executor.
        this.apiProvider = xd2.c(d3.c_2.u_3);
        this.httpProvider = xd2.c(new h3.m0_2(this.apiProvider, appComponent.d, 4, 0));
        this.fileStore = new xh0(contextHolder);
        this.keyStore = new wh0(contextHolder);
        this.cryptoProvider = xd2.c(new a3.u0_2(appComponent.i, 26));
        this.lockProvider = xd2.c(x0_2.u);
        this.dataSourceProvider = xd2.c(new oe0(appComponent.i, appComponent.f0, this.cryptoProvider, this.lockProvider, appComponent.H0, appComponent.f));
        this.uploadProvider = xd2.c(new jo0(appComponent.Q, appComponent.R, this.storage, this.keyStore, this.dataSourceProvider, moduleComponent.M, 2));
        this.scopeFactory = new cg0(hostScope);
        // controllerProvider takes thirteen inputs. It is wrapped in several numbered adapters
        // (nb0, mb0, ld0, rb0, kd0, a3.u0_2), so the same provider feeds the navigator, task,
        // store, menu, job and host groups. buildDataSource also resolves it directly.
        this.controllerProvider = xd2.c(new ve0(appComponent.i, appComponent.d, appComponent.f, this.fileStore, this.storage,
                moduleComponent.Y, this.uploadProvider, this.scopeFactory, this.requestFactory, appComponent.O,
                moduleComponent.Z, moduleComponent.M, moduleComponent.w0));

        final nb0 controllerEntry = new nb0(this.controllerProvider, 5, null);
        this.settingsProvider = xd2.c(new qe0(this.storage, appComponent.d0, 0));
        final nb0 settingsEntry = new nb0(this.settingsProvider, 7, null);
        // The navigator group is sized at four entries and two sets, matching the adds below.
        final List navigatorEntries = d3.c_2.S(4);
        final List navigatorSets = d3.c_2.S(2);
        navigatorEntries.add(moduleComponent.t0_3);
        navigatorSets.add(moduleComponent.u0);
        navigatorSets.add(moduleComponent.v0);
        navigatorEntries.add(this.httpProvider);
        navigatorEntries.add(controllerEntry);
        navigatorEntries.add(settingsEntry);
        this.navigatorProvider = xd2.c(new ld0(new he2(navigatorEntries, navigatorSets), 10));

        // imageProvider takes the same defaultSource as prefsProvider. It then feeds
        // mediaProvider, badgeProvider, pageProvider and pushProvider.
        this.imageProvider = xd2.c(new ot0(appComponent.i, appComponent.G0, appComponent.H, this.fileStore, this.storage, appComponent.Q, defaultSource));
        this.mediaProvider = t0.a_2.c(this.imageProvider, 12, 0);
        this.albumProvider = xd2.c(new m40(this.apiProvider, appComponent.d, 4));
        this.filterProvider = xd2.c(new ki0(appComponent.C0, moduleComponent.n, 0));
        this.bundleProvider = a1.a_2.a(this.filterProvider, 5, 0);
        final mb0 controllerItem = new mb0(this.controllerProvider, 4, null);
        // The task group is sized at five entries and three sets.
        final List taskEntries = d3.c_2.S(5);
        final List taskSets = d3.c_2.S(3);
        taskEntries.add(moduleComponent.x0);
        taskEntries.add(moduleComponent.y0);
        taskSets.add(moduleComponent.z0);
        taskSets.add(moduleComponent.A0);
        taskEntries.add(this.mediaProvider);
        taskEntries.add(this.albumProvider);
        taskSets.add(this.bundleProvider);
        taskEntries.add(controllerItem);
        this.taskProvider = xd2.c(new kd0(new he2(taskEntries, taskSets), 6));

        this.outboxProvider = xd2.c(new w01(appComponent.i, appComponent.l, this.storage, this.requestFactory, appComponent.H));
        this.themeProvider = xd2.c(new ch0(appComponent.i, this.requestFactory, this.storage, appComponent.l, this.outboxProvider));
        // themeProvider reaches the store group through this entry, the host set through hg0, and
        // buildDataSource directly.
        final nb0 themeEntry = new nb0(this.themeProvider, 3);
        final mg0 requestHandler = new mg0(this.requestFactory, appComponent.H, this.storage);
        final a3.u0_2 requestHandlerEntry = new a3.u0_2(requestHandler, 6, null);
        this.badgeProvider = xd2.c(new rb0(this.imageProvider, 9));
        this.rankProvider = xd2.c(new ff0(this.apiProvider, appComponent.d, 1));
        this.commentProvider = xd2.c(new h3.m0_2(this.apiProvider, appComponent.d, 5, 0));
        final List tagEntries = d3.c_2.S(1);
        final List tagSets = d3.c_2.S(1);
        tagSets.add(moduleComponent.F0);
        tagEntries.add(this.commentProvider);
        // tagProvider combines the comment group with storage. It is reused through tagEntry in
        // the store group and through tagItem in the list group.
        this.tagProvider = xd2.c(new ki0(new he2(tagEntries, tagSets), this.storage, 3));
        final a3.u0_2 tagEntry = new a3.u0_2(this.tagProvider, 8, 0);
        final ld0 controllerLink = new ld0(this.controllerProvider, 7, null);
        this.layoutProvider = xd2.c(new ff0(this.sessionProvider, defaultState, this.clockProvider, 0));
        // The store group is the largest, with eight entries and three sets; layoutProvider is its
        // only set built here.
        final List storeEntries = d3.c_2.S(8);
        final List storeSets = d3.c_2.S(3);
        storeEntries.add(moduleComponent.B0);
        storeEntries.add(moduleComponent.C0);
        storeSets.add(moduleComponent.D0);
        storeSets.add(moduleComponent.E0);
        storeEntries.add(themeEntry);
        storeEntries.add(requestHandlerEntry);
        storeEntries.add(this.badgeProvider);
        storeEntries.add(this.rankProvider);
        storeEntries.add(tagEntry);
        storeEntries.add(controllerLink);
        storeSets.add(this.layoutProvider);
        this.storeProvider = xd2.c(new lb0(new he2(storeEntries, storeSets), 6, 0));

        final rb0 menuEntry = new rb0(this.controllerProvider, 8);
        final List menuEntries = d3.c_2.S(1);
        final List menuSets = d3.c_2.S(1);
        menuSets.add(moduleComponent.G0);
        menuEntries.add(menuEntry);
        this.menuProvider = xd2.c(new nb0(new he2(menuEntries, menuSets), 8, 0));

        this.tokenProvider = xd2.c(new qe0(this.storage, appComponent.R, 3));
        final lb0 tokenEntry = new lb0(this.tokenProvider, 4);
        final List notifyEntries = d3.c_2.S(1);
        final List notifySets = d3.c_2.S(1);
        notifySets.add(moduleComponent.H0);
        notifyEntries.add(tokenEntry);
        this.notifyProvider = xd2.c(new nb0(new he2(notifyEntries, notifySets), 9, 0));

        this.feedProvider = xd2.c(new ki0(this.apiProvider, appComponent.d, 2));
        final List profileEntries = d3.c_2.S(1);
        final List profileSets = d3.c_2.S(1);
        profileSets.add(moduleComponent.I0);
        profileEntries.add(this.feedProvider);
        this.profileProvider = xd2.c(new lb0(new he2(profileEntries, profileSets), 8, 0));

        this.authorizationProvider = xd2.c(new ii0(this.apiProvider, appComponent.d, 1));
        final rb0 tagItem = new rb0(this.tagProvider, 6);
        final List listEntries = d3.c_2.S(2);
        final List listSets = d3.c_2.S(1);
        listSets.add(moduleComponent.O0);
        listEntries.add(this.authorizationProvider);
        listEntries.add(tagItem);
        this.listProvider = xd2.c(new a3.u0_2(new he2(listEntries, listSets), 14));

        // Because sessionStateProvider depends on storeProvider and listProvider, both groups must
        // be built above it. It is in turn used by the host set, the account group and
        // buildDataSource.
        this.sessionStateProvider = xd2.c(new eh0(this.storage, this.storeProvider, this.listProvider, 0));
        this.linkProvider = xd2.c(new nb0(this.configProvider, 6));
        this.draftProvider = xd2.c(new ld0(this.navigatorProvider, 4));
        final mb0 draftEntry = new mb0(this.draftProvider, 5);
        this.pagerProvider = xd2.c(new ki0(this.apiProvider, appComponent.d, 1));
        final List stateEntries = d3.c_2.S(2);
        final List stateSets = d3.c_2.S(1);
        stateSets.add(moduleComponent.S0);
        stateEntries.add(draftEntry);
        stateEntries.add(this.pagerProvider);
        this.stateProvider = xd2.c(new a3.u0_2(new he2(stateEntries, stateSets), 15));

        // cookieEntries gets no adds, so the cookie group draws only on moduleComponent.T0. The
        // share group below is the reverse, with an empty sets list.
        final List cookieEntries = d3.c_2.S(0);
        final List cookieSets = d3.c_2.S(1);
        cookieSets.add(moduleComponent.T0);
        this.cookieProvider = xd2.c(new fn0(new he2(cookieEntries, cookieSets)));

        this.pageProvider = a3.t0_2.i(this.imageProvider, 8, null);
        final List shareEntries = d3.c_2.S(1);
        final List shareSets = d3.c_2.S(0);
        shareEntries.add(this.pageProvider);
        this.shareProvider = xd2.c(new mb0(new he2(shareEntries, shareSets), 9, 0));

        this.searchProvider = xd2.c(new ef0(this.apiProvider, appComponent.d, 2, 0));
        final kd0 controllerKey = new kd0(this.controllerProvider, 3, 0);
        final List jobEntries = d3.c_2.S(2);
        final List jobSets = d3.c_2.S(1);
        jobSets.add(moduleComponent.U0);
        jobEntries.add(this.searchProvider);
        jobEntries.add(controllerKey);
        // jobSource and pushSet are two separate groups that gp joins with appComponent.f to form
        // jobProvider.
        final zj0 jobSource = new zj0(new he2(jobEntries, jobSets));
        this.pushProvider = a1.a_2.a(this.imageProvider, 4, 0);
        final List pushEntries = d3.c_2.S(1);
        final List pushSets = d3.c_2.S(0);
        pushEntries.add(this.pushProvider);
        final he2 pushSet = new he2(pushEntries, pushSets);
        this.jobProvider = xd2.c(new gp(jobSource, pushSet, appComponent.f, 2));

        final gg0 sessionStateEntry = new gg0(hostScope, this.sessionStateProvider, 0);
        final hg0 themeItem = new hg0(hostScope, this.themeProvider, 0);
        final sy0 hostEntry = new sy0(hostScope, moduleComponent.F, appComponent.l, this.storage, moduleComponent.n);
        final a3.u0_2 controllerSlot = new a3.u0_2(this.controllerProvider, 11, 0);
        // The two arguments match the calls that follow: eight b calls and five a calls.
        // buildDataSource resolves the same module fields, with J0, L0, M0 and N0 as single um0
        // values and K0 as an Iterable. These line up with b and a here.
        final b1.f_2 hostSetBuilder = new b1.f_2(8, 5);
        hostSetBuilder.b(moduleComponent.J0);
        hostSetBuilder.a(moduleComponent.K0);
        hostSetBuilder.b(moduleComponent.L0);
        hostSetBuilder.b(moduleComponent.M0);
        hostSetBuilder.a(moduleComponent.W0);
        hostSetBuilder.a(moduleComponent.X0);
        hostSetBuilder.a(moduleComponent.Y0);
        hostSetBuilder.b(moduleComponent.N0);
        hostSetBuilder.a(sessionStateEntry);
        hostSetBuilder.b(themeItem);
        hostSetBuilder.b(hostEntry);
        hostSetBuilder.b(this.linkProvider);
        hostSetBuilder.b(controllerSlot);
        final he2 hostSet = hostSetBuilder.c();
        // hostListener joins the host scope with the host set and is passed to rootSource.
        final ef0 hostListener = new ef0(hostScope, hostSet);

        final vh0 contextReader = new vh0(contextHolder);
        // contextInfo draws on the same storage, keyStore and module V and o inputs that buildRoot
        // resolves to build its mj0.
        final nj0 contextInfo = new nj0(this.storage, contextReader, moduleComponent.V, this.keyStore, moduleComponent.o);
        final List linkEntries = d3.c_2.S(1);
        final List linkSets = d3.c_2.S(1);
        linkSets.add(moduleComponent.a1_3);
        linkEntries.add(moduleComponent.b1);
        final lk0 linkSource = new lk0(new he2(linkEntries, linkSets));
        final pi0 rootSource = new pi0(this.fileStore, this.storage, this.routerProvider, hostListener,
                moduleComponent.Z0, contextInfo, this.apiProvider, linkSource, this.menuProvider);
        final dg0 hostReader = new dg0(hostScope);
        final eg0 hostWriter = new eg0(hostScope);
        // The holder is created empty and given to rootBuilder first. rootDelegate is built from
        // rootFactory, which wraps rootBuilder, so storing the delegate in field a afterwards
        // closes that loop without a construction cycle.
        this.executorHolder = new wd2();
        final yf0 rootBuilder = new yf0(rootSource, moduleComponent.F, hostReader, this.scopeFactory, this.requestFactory,
                hostWriter, moduleComponent.c1, this.notifyProvider, this.executorHolder, appComponent.d);
        final fg0 rootFactory = new fg0(rootBuilder);
        final sy0 rootDelegate = new sy0(moduleComponent.F, moduleComponent.V0, moduleComponent.n, rootFactory, appComponent.H, 2);
        // The delegate may only be set once
        if (this.executorHolder.a != null) {
            throw new IllegalStateException();
        }
        this.executorHolder.a = rootDelegate;

        final ld0 sessionStateLink = new ld0(this.sessionStateProvider, 2, 0);
        final ig0 homeSource = new ig0(appComponent.i, moduleComponent.n);
        this.homeProvider = xd2.c(new ld0(homeSource, 3));
        final a3.u0_2 homeEntry = new a3.u0_2(this.homeProvider, 7, null);
        final tg0 requestTask = new tg0(this.requestFactory, appComponent.d);
        final rb0 requestTaskEntry = new rb0(requestTask, 3, null);
        this.rootProvider = xd2.c(new h3.m0_2(this.sessionProvider, this.clockProvider));
        final List accountEntries = d3.c_2.S(1);
        // The account group is sized at one entry and four sets; sessionStateLink,
        // requestTaskEntry and rootProvider all go into the sets list.
        final List accountSets = d3.c_2.S(4);
        accountSets.add(moduleComponent.f1);
        accountSets.add(sessionStateLink);
        accountEntries.add(homeEntry);
        accountSets.add(requestTaskEntry);
        accountSets.add(this.rootProvider);
        this.accountProvider = xd2.c(new h3.s0_2(moduleComponent.F, new he2(accountEntries, accountSets), this.storage, 3));
        this.syncProvider = xd2.c(new oj0(moduleComponent.F, appComponent.l, this.storage));
        // lazyDataSource is built from syncProvider, so syncProvider has to be assigned first;
        // both are then passed to reportProvider.
        this.lazyDataSource = xd2.c(new ef0(moduleComponent.F, this.syncProvider, 0));

        final rb0 signalEntry = new rb0(moduleComponent.a0, 4, null);
        final List signalEntries = d3.c_2.S(1);
        final List signalSets = d3.c_2.S(1);
        signalSets.add(moduleComponent.g1);
        signalEntries.add(signalEntry);
        this.signalProvider = xd2.c(new a3.u0_2(new he2(signalEntries, signalSets), 16));

        // Built last, because its inputs include the task, navigator, state, account, session,
        // signal and profile providers assigned above.
        this.reportProvider = xd2.c(new vs0(this.taskProvider, this.navigatorProvider, moduleComponent.e1, this.stateProvider,
                moduleComponent.R0, appComponent.d, this.accountProvider, this.sessionProvider, this.lazyDataSource,
                this.syncProvider, appComponent.O, this.signalProvider, appComponent.Q, appComponent.R, appComponent.H,
                this.profileProvider, this.dataSourceProvider, this.lockProvider));
    }

    /**
     * Resolves the providers and builds the root object. Every call creates new mj0, lh0 and
     * listener objects and runs buildDataSource again. uh0.c is called twice on contextHolder,
     * once for the lh0 credential argument and once inside mj0.
     */
    @Override
    public final xf0 buildRoot() {
        final af1 fileState = xh0.a(this.contextHolder);
        final te1 credentialStorage = uh0.c(this.contextHolder);
        final ek0 router = this.getRouter();
        final ik0 dataSource = this.buildDataSource();

        final mj0 contextInfo = new mj0(
                uh0.c(this.contextHolder),
                (String) this.contextHolder.t,
                (h11) this.moduleComponent.V.b(),
                this.contextHolder.a(),
                (String) this.moduleComponent.o.b()
        );
        final fl0 api = (fl0) this.apiProvider.b();

        // The argument 2 equals the one v call and one u call made on this builder. The module
        // listener is wrapped in um0 with f60.a, the executor buildDataSource uses for events and
        // the controller.
        final lr1 listenerBuilder = new lr1(2);
        listenerBuilder.v(this.moduleComponent.a_4.g);
        final dv0 listener = (dv0) this.moduleComponent.v.b();
        final e60 defaultExecutor = f60.a;
        io.v(defaultExecutor);
        listenerBuilder.u(new um0(listener, defaultExecutor));

        final lh0 rootState = new lh0(
                fileState,
                credentialStorage,
                router,
                dataSource,
                this.moduleComponent.a_4.o,
                contextInfo,
                api,
                new kk0(listenerBuilder.w()),
                (sm0) this.menuProvider.b()
        );

        // The host scope fields c and b and the module state each pass through io.v before
        // reaching xf0. The fields d and a are passed on without that call.
        final Context context = (Context) this.moduleComponent.F.b();
        final ue1 hostState = this.hostScope.c;
        io.v(hostState);
        final View hostView = this.hostScope.b;
        io.v(hostView);
        final s90 hostDetails = this.hostScope.d;
        final kh0 hostHandler = this.hostScope.a;
        final ip0 moduleState = this.moduleComponent.c.a;
        io.v(moduleState);

        // The executor holder is passed wrapped by xd2.a, and appComponent.d supplies the final
        // Executor argument.
        return new xf0(
                rootState,
                context,
                hostState,
                hostView,
                hostDetails,
                hostHandler,
                moduleState,
                (ym0) this.notifyProvider.b(),
                xd2.a(this.executorHolder),
                (Executor) this.appComponent.d.b()
        );
    }

    /**
     * Resolves the same ten inputs, in the same order, as createSync, and differs only in the
     * class it builds. Each call builds a fresh data source.
     */
    public final w41 createSessionState() {
        return new w41(
                (pj0) this.taskProvider.b(),
                (wm0) this.profileProvider.b(),
                (bk0) this.storeProvider.b(),
                (gk0) this.navigatorProvider.b(),
                this.buildDataSource(),
                (kl0) this.moduleComponent.R0.b(),
                (qk0) this.stateProvider.b(),
                (en0) this.cookieProvider.b(),
                (il0) this.shareProvider.b(),
                (xj0) this.jobProvider.b()
        );
    }

    /**
     * Matches createSessionState argument for argument but returns an a51.
     */
    public final a51 createSync() {
        return new a51(
                (pj0) this.taskProvider.b(),
                (wm0) this.profileProvider.b(),
                (bk0) this.storeProvider.b(),
                (gk0) this.navigatorProvider.b(),
                this.buildDataSource(),
                (kl0) this.moduleComponent.R0.b(),
                (qk0) this.stateProvider.b(),
                (en0) this.cookieProvider.b(),
                (il0) this.shareProvider.b(),
                (xj0) this.jobProvider.b()
        );
    }

    /**
     * Builds a new list of um0 listeners on each call and passes the built result to hostScope.a.
     * The builder is sized 13, which is the total of its eight u calls (single um0 values) and
     * five v calls (iterables).
     */
    public final ik0 buildDataSource() {
        final lr1 builder = new lr1(13);

        builder.u((um0) this.moduleComponent.J0.b());
        builder.v((Iterable) this.moduleComponent.K0.b());
        builder.u((um0) this.moduleComponent.L0.b());
        builder.u((um0) this.moduleComponent.M0.b());
        final eu0 eventSource = (eu0) this.moduleComponent.s.b();
        final e60 defaultExecutor = f60.a;
        io.v(defaultExecutor);
        final Set eventSet = e3_2.c(eventSource, defaultExecutor);
        io.v(eventSet);
        builder.v(eventSet);
        builder.v(this.moduleComponent.a_4.f);
        final Set emptySet = Collections.emptySet();
        io.v(emptySet);
        builder.v(emptySet);
        builder.u((um0) this.moduleComponent.N0.b());
        // f60.f is used for both the session-state listener and the zf0 listener. The theme
        // listener gets f60.e, and the other wrapped listeners get f60.a.
        final e60 sessionExecutor = f60.f;
        final Set sessionSet = Collections.singleton(new um0((dh0) this.sessionStateProvider.b(), sessionExecutor));
        io.v(sessionSet);
        builder.v(sessionSet);
        builder.u(new um0((bh0) this.themeProvider.b(), f60.e));
        final Context context = (Context) this.moduleComponent.F.b();
        final b3.a_2 appState = this.appComponent.b.a;
        io.v(appState);
        final te1 credentialStorage = uh0.c(this.contextHolder);
        final ef1 moduleState = this.moduleComponent.b.b;
        io.v(moduleState);
        builder.u(new um0(
                new zf0(
                        context,
                        appState,
                        credentialStorage,
                        moduleState
                ),
                sessionExecutor
        ));
        builder.u((um0) this.linkProvider.b());
        builder.u(new um0((ue0) this.controllerProvider.b(), defaultExecutor));

        return this.hostScope.a(builder.w());
    }

    @Override
    public final bk0 getStore() {
        return (bk0) this.storeProvider.b();
    }

    /**
     * Also used by buildRoot for the router argument of lh0.
     */
    public final ek0 getRouter() {
        return (ek0) this.routerProvider.b();
    }

    public final vm0 getAccount() {
        return (vm0) this.accountProvider.b();
    }

    public final ts0 getReport() {
        return (ts0) this.reportProvider.b();
    }

    /**
     * outboxProvider is also a constructor input of themeProvider.
     */
    public final v01 getOutbox() {
        return (v01) this.outboxProvider.b();
    }

    /**
     * Unlike createSessionState, this resolves notifyProvider, accountProvider and
     * sessionProvider, alongside the task and store providers.
     */
    public final c51 createSummary() {
        return new c51(
                (pj0) this.taskProvider.b(),
                (bk0) this.storeProvider.b(),
                (ym0) this.notifyProvider.b(),
                (vm0) this.accountProvider.b(),
                (bf0) this.sessionProvider.b()
        );
    }
}
