/*
 * Builds a sub graph whose tokenHolder is a type 1 ProviderFactory over this instance, so each get
 * on it yields a new ScopedStateHolder from self; self is assigned first, so it is set before the
 * holder exists. Two ContextProviders are made over the same context. The type 1 provider feeds
 * the ek.j_2 supplier stored as sessionSupplier, and the type 0 provider becomes
 * repositorySupplier. A state holder built from the shared inputs then feeds pickerSupplier and
 * searchSupplier.
 */
package app.di.modules;

import app.reducer.j0_2;

import android.content.Context;

import app.parcel.x0_2;

import java.util.Set;

import nf.w_2;

import uj.v0_2;

public final class SubGraph {
    public final SubGraph self;

    public final Context appContext;

    public final Set handlers;

    public final w_2 hostFactory;

    public km.e_2 contextFactory;

    public km.e_2 keywordFactory;

    public lm.a_2 reducerSupplier;

    public lm.a_2 sessionSupplier;

    public km.e_2 extraFactory;

    public lm.a_2 clientSupplier;

    public lm.a_2 repositorySupplier;

    public lm.a_2 pickerSupplier;

    public lm.a_2 storeSupplier;

    public x0_2 routeHandler;

    public lm.a_2 navigatorSupplier;

    public km.e_2 handlersFactory;

    public v0_2 stateHolder;

    public lm.a_2 searchSupplier;

    public km.e_2 flagFactory;

    public ProviderFactory tokenHolder;

    public final zm.a_2 primaryProvider;

    public SubGraph(final w_2 provider, j0_2 sourceConfig, w_2 provider2, Context context, Boolean primaryProvider, zm.a_2 handlers, zm.a_2 fullscreenState, Set handlersSet) {
        this.self = this;
        this.appContext = context;
        // primaryProvider keeps the zm.a_2 named handlers, while the Boolean of that name becomes
        // flagFactory.
        this.primaryProvider = handlers;
        this.handlers = handlersSet;
        this.hostFactory = provider;

        ProviderFactory holder = new ProviderFactory(1, this);
        this.tokenHolder = holder;

        lm.a_2 clientProvider = km.c_2.b(oh.c_2.a(sourceConfig));
        this.clientSupplier = clientProvider;

        km.e_2 flagProvider = km.e_2.a(primaryProvider);
        this.flagFactory = flagProvider;

        lm.a_2 sessionProvider = km.c_2.b(oh.b_2.a(provider2, flagProvider));
        this.reducerSupplier = sessionProvider;

        km.e_2 contextProvider = km.e_2.a(context);
        this.contextFactory = contextProvider;

        // storeSupplier also comes from sourceConfig, but through the oh.c_2 constructor with 0
        // rather than the oh.c_2.a used for clientSupplier, so the two are separate suppliers.
        lm.a_2 reducerSupplier = km.c_2.b(new oh.c_2(sourceConfig, 0));
        this.storeSupplier = reducerSupplier;

        this.navigatorSupplier = km.c_2.b(new oh.a_2(1, provider));

        km.e_2 hostConfigProvider = km.e_2.a(handlers);
        this.keywordFactory = hostConfigProvider;

        km.e_2 handlersProvider = km.e_2.a(handlersSet);
        this.handlersFactory = handlersProvider;
        x0_2 routeHandler = new x0_2(contextProvider, hostConfigProvider, handlersProvider, 7);
        this.routeHandler = routeHandler;

        ContextProvider searchFactory = new ContextProvider(provider, contextProvider, 1);
        this.sessionSupplier = km.c_2.b(new ek.j_2(provider, contextProvider, flagProvider, clientProvider, this.storeSupplier, this.navigatorSupplier, routeHandler, hostConfigProvider, handlersProvider, searchFactory));

        this.repositorySupplier = km.c_2.b(new ContextProvider(provider, contextProvider, 0));

        km.e_2 hostConfigProvider2 = km.e_2.a(fullscreenState);
        this.extraFactory = hostConfigProvider2;

        // sessionFactory is kept only as a local and reaches the graph solely through the state
        // holder.
        sh.k_2 sessionFactory = sh.k_2.a(this.reducerSupplier, this.clientSupplier);

        v0_2 stateHolder = v0_2.a(this.contextFactory, this.keywordFactory, this.clientSupplier, handlersProvider, this.routeHandler, sessionFactory, this.reducerSupplier);
        this.stateHolder = stateHolder;

        this.pickerSupplier = km.c_2.b(new yh.e_2(this.contextFactory, this.keywordFactory, stateHolder, this.reducerSupplier, this.clientSupplier, 3));

        // Same inputs as pickerSupplier except the last argument, 4 instead of 3, matching the
        // pair built at the end of GraphHolder's first constructor.
        this.searchSupplier = km.c_2.b(new yh.e_2(this.contextFactory, this.keywordFactory, this.stateHolder, this.reducerSupplier, this.clientSupplier, 4));
    }
}
