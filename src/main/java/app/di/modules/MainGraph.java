/*
 * Wires the main graph and breaks one dependency cycle with an empty km.b_2 store. The store is
 * created first and handed to the storeSupplier chain. Only near the end is its a field set to a
 * supplier built from viewModelSupplier and repositorySupplier, both of which already depend on
 * the store. In between, the constructor builds the navigator, repository, picker, search and
 * view-model suppliers, then a map from rj class keys to suppliers that feeds that final supplier.
 * Later fields reuse the same shared wrappers for the app, state holder and dispatcher suppliers.
 */
package app.di.modules;

import android.content.Context;

import ck.o_2;

import app.ui.bridge.o1_2;

import app.parcel.x0_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import nf.w_2;

import rj.d5_2;
import rj.s4_2;
import rj.u4_2;
import rj.v4_2;
import rj.w4_2;
import rj.x4_2;
import rj.z4_2;

import uj.v0_2;

public final class MainGraph {
    public final MainGraph self;

    public final Context appContext;

    public final Set handlers;

    public final uj.e_2 requestFactory;
    public final rm.h_2 hostConfig;
    public final zm.a_2 primaryProvider;
    public final Boolean allowFlag;

    public km.e_2 hostFactory;

    public km.e_2 clientFactory;

    public km.e_2 keysFactory;

    public lm.a_2 viewModelSupplier;

    public km.e_2 flagFactory;

    public lm.a_2 eventSupplier;

    public lm.a_2 searchSupplier;

    public km.e_2 configFactory;

    public lm.a_2 repositorySupplier;

    public lm.a_2 pickerSupplier;

    public sh.k_2 sessionManager;

    public km.e_2 keyFactory;

    public lm.a_2 appSupplier;

    public lm.a_2 viewModelFactory;

    public lm.a_2 loggerSupplier;

    public lm.a_2 appFactory;

    public oh.b_2 routesGraph;

    public km.b_2 stateStore;

    public lm.a_2 navigatorSupplier;

    public lm.a_2 reducerSupplier;

    public km.e_2 contextFactory;

    public v0_2 stateHolder;

    public km.e_2 tokenFactory;

    public lm.a_2 dispatcherSupplier;

    public km.e_2 paramsFactory;

    public lm.a_2 storeSupplier;

    public MainGraph(zp.a_2 emailValidator,
                     w_2 provider,
                     Context context,
                     uj.e_2 requestFactory,
                     Boolean allowFlag,
                     rm.h_2 hostConfig,
                     rm.h_2 hostConfig2,
                     Map keysMap,
                     String keyString,
                     zm.a_2 primaryProvider,
                     Set handlers,
                     Boolean boolFlag) {
        this.self = this;
        this.appContext = context;
        this.primaryProvider = primaryProvider;
        this.hostConfig = hostConfig;
        this.handlers = handlers;
        this.requestFactory = requestFactory;
        // The allowFlag field stores boolFlag, not the parameter named allowFlag. That parameter
        // is wrapped into configFactory below, while boolFlag is also wrapped into flagFactory.
        this.allowFlag = boolFlag;

        km.b_2 store = new km.b_2();
        this.stateStore = store;

        // storeSupplier and viewModelSupplier are built on the store while its a field is still
        // null; the binding near the end of the constructor completes them.
        lm.a_2 storeHolderProvider = km.c_2.b(new yh.b_2(store, 13));
        this.storeSupplier = storeHolderProvider;
        this.viewModelSupplier = km.c_2.b(new yh.b_2(storeHolderProvider, 10));

        km.e_2 contextFactory = km.e_2.a(context);
        this.contextFactory = contextFactory;

        lm.a_2 reducerSupplier = km.c_2.b(new yh.b_2(contextFactory, 12));
        this.reducerSupplier = reducerSupplier;

        this.navigatorSupplier = km.c_2.b(new sh.k_2(store, reducerSupplier, 11));

        km.e_2 providerFactory = km.e_2.a(allowFlag);
        this.configFactory = providerFactory;
        this.eventSupplier = km.c_2.b(oh.b_2.a(provider, providerFactory));

        km.e_2 paramsFactory = km.e_2.a(hostConfig);
        this.paramsFactory = paramsFactory;

        lm.a_2 eventProvider = this.eventSupplier;
        this.sessionManager = sh.k_2.a(eventProvider, paramsFactory);

        km.e_2 requestFactoryWrapper = km.e_2.a(requestFactory);
        this.clientFactory = requestFactoryWrapper;

        km.e_2 hostConfigWrapper = km.e_2.a(hostConfig2);
        this.hostFactory = hostConfigWrapper;

        km.e_2 keyFactory = km.e_2.a(primaryProvider);
        // tokenFactory wraps primaryProvider; keyFactory, despite the similar name, later wraps
        // keyString.
        this.tokenFactory = keyFactory;

        km.e_2 flagProvider = km.e_2.a(boolFlag);
        this.flagFactory = flagProvider;

        // These locals copy fields assigned above, so each field must be set before this point or
        // the repository supplier would receive null.
        lm.a_2 navigatorSupplier = this.navigatorSupplier;
        lm.a_2 storeHolderProvider2 = this.storeSupplier;
        sh.k_2 sessionManager = this.sessionManager;
        km.e_2 clientFactory = this.clientFactory;
        km.e_2 configFactory = this.configFactory;
        km.e_2 hostFactory = this.hostFactory;
        km.e_2 keyFactory2 = this.tokenFactory;
        this.repositorySupplier = km.c_2.b(new ck.k_2(navigatorSupplier, storeHolderProvider2, sessionManager, clientFactory, configFactory, hostFactory, keyFactory2, flagProvider));

        lm.a_2 storeHolderProvider3 = this.storeSupplier;
        lm.a_2 viewModelSupplier = km.c_2.b(new yh.b_2(storeHolderProvider3, 11));
        // routesGraph is stored unwrapped and combines emailValidator with a second view-model
        // supplier over the store, with last argument 1.
        this.routesGraph = new oh.b_2(emailValidator, viewModelSupplier, 1);

        km.e_2 keysMapProvider = km.e_2.a(keysMap);
        lm.a_2 reducerSupplier2 = this.reducerSupplier;
        this.pickerSupplier = km.c_2.b(new o_2(this.navigatorSupplier, this.sessionManager, this.clientFactory, this.configFactory, this.hostFactory, keysMapProvider, this.tokenFactory, this.flagFactory, reducerSupplier2));

        lm.a_2 pickerSupplier = this.pickerSupplier;
        lm.a_2 viewModelSupplier2 = this.viewModelSupplier;
        this.searchSupplier = km.c_2.b(new sh.k_2(pickerSupplier, viewModelSupplier2, 10));

        this.loggerSupplier = km.c_2.b(o1_2.s);

        this.keyFactory = km.e_2.a(keyString);

        this.keysFactory = km.e_2.a(handlers);

        lm.a_2 loggerProvider = this.loggerSupplier;
        this.viewModelFactory = km.c_2.b(new yh.e_2(loggerProvider, this.configFactory, this.keyFactory, this.tokenFactory, this.keysFactory, 5));

        int ignored = km.g_2.b;
        km.f_2 f_2 = new km.f_2();
        // Seven class keys are registered, and pickerSupplier serves four of them (x4_2, w4_2,
        // s4_2 and u4_2), so those keys resolve to one shared supplier.
        f_2.k(d5_2.class, this.routesGraph);
        f_2.k(x4_2.class, this.pickerSupplier);
        f_2.k(w4_2.class, this.pickerSupplier);
        f_2.k(s4_2.class, this.pickerSupplier);
        f_2.k(v4_2.class, this.searchSupplier);
        f_2.k(u4_2.class, this.pickerSupplier);
        f_2.k(z4_2.class, this.viewModelFactory);

        // The collected entries are read from f_2's b field and cast to LinkedHashMap; any other
        // map type there would throw ClassCastException.
        km.g_2 g_2 = new km.g_2((LinkedHashMap) f_2.b);

        km.b_2 stateStore3 = this.stateStore;
        lm.a_2 viewModelSupplier3 = this.viewModelSupplier;
        lm.a_2 repositorySupplier = this.repositorySupplier;
        // This is the supplier bound into the store below. Its repositorySupplier input already
        // reaches the store through storeSupplier, which is why the store had to exist before its
        // target.
        lm.a_2 observableFactoryProvider3 = km.c_2.b(new x0_2(viewModelSupplier3, repositorySupplier, g_2, 8));

        // the delegate may only be bound once
        if (stateStore3.a != null) {
            throw new IllegalStateException();
        }
        // From here on, the store's a field holds observableFactoryProvider3, closing the cycle
        // that began when the store was created empty.
        stateStore3.a = observableFactoryProvider3;

        this.appSupplier = km.c_2.b(new x0_2(this.contextFactory, this.configFactory, this.paramsFactory, 9));

        this.appFactory = km.c_2.b(ek.f_2.u);

        // Uses the same seven-slot v0_2.a pattern as the smaller graphs, fed here by the context,
        // primaryProvider, hostConfig, handlers, requestFactory, the session manager and the event
        // supplier.
        this.stateHolder = v0_2.a(this.contextFactory, this.tokenFactory, this.paramsFactory, this.keysFactory, this.clientFactory, this.sessionManager, this.eventSupplier);

        lm.a_2 providerFactory2 = km.c_2.b(o1_2.D);
        v0_2 stateHolder = this.stateHolder;
        sh.k_2 sessionManager3 = this.sessionManager;
        km.e_2 clientFactory4 = this.clientFactory;
        lm.a_2 eventProvider3 = this.eventSupplier;
        km.e_2 paramsFactory4 = this.paramsFactory;
        // Combines the state holder with the same session manager, request factory, event supplier
        // and hostConfig wrapper it was built from, plus a supplier over o1_2.D, with last
        // argument 2.
        this.dispatcherSupplier = km.c_2.b(new yh.i_2(stateHolder, sessionManager3, clientFactory4, providerFactory2, eventProvider3, paramsFactory4, 2));
    }
}
