/*
 * Builds a compact graph around a source config, a provider and a context, ending in
 * repositorySupplier. That supplier combines a state holder, a session factory, a route handler,
 * and the reducer and dispatcher suppliers. The route handler and session factory are kept as
 * plain fields, and each single instance is passed both into the state holder and into
 * repositorySupplier.
 */
package app.di.modules;

import app.reducer.j0_2;

import android.content.Context;

import app.ui.bridge.o1_2;

import app.parcel.x0_2;

import java.util.Set;

import nf.w_2;

import uj.v0_2;

public final class SmallGraph {
    public final Context appContext;

    public final Set handlers;

    public final Boolean flagFactory;

    public km.e_2 hostFactory;
    public lm.a_2 clientSupplier;

    public km.e_2 contextFactory;

    public lm.a_2 appSupplier;

    public km.e_2 storeFactory;

    public lm.a_2 dispatcherSupplier;
    public km.e_2 navigatorFactory;

    public lm.a_2 reducerSupplier;

    public x0_2 routeHandler;
    public sh.k_2 sessionSupplier;
    public lm.a_2 repositorySupplier;
    public v0_2 stateHolder;

    public final zm.a_2 primaryProvider;

    public SmallGraph(j0_2 sourceConfig, w_2 provider, Context context, Boolean primaryProvider, zm.a_2 handlers, Set handlersSet, Boolean flagFactory) {
        this.appContext = context;
        // primaryProvider keeps the zm.a_2 named handlers; the Boolean parameter named
        // primaryProvider is wrapped as hostFactory below.
        this.primaryProvider = handlers;
        this.handlers = handlersSet;
        this.flagFactory = flagFactory;
        lm.a_2 sessionProvider = km.c_2.b(oh.c_2.a(sourceConfig));
        this.dispatcherSupplier = sessionProvider;
        km.e_2 flagProvider = km.e_2.a(primaryProvider);
        this.hostFactory = flagProvider;
        this.reducerSupplier = km.c_2.b(oh.b_2.a(provider, flagProvider));

        km.e_2 contextProvider = km.e_2.a(context);
        this.contextFactory = contextProvider;

        // Reads the flag and session wrappers built above, so these lines must keep their order.
        this.clientSupplier = km.c_2.b(new x0_2(contextProvider, flagProvider, sessionProvider, 9));

        lm.a_2 contextProvider2 = km.c_2.b(ek.f_2.u);
        this.appSupplier = contextProvider2;
        this.storeFactory = km.e_2.a(handlers);
        km.e_2 keywordFactory = km.e_2.a(handlersSet);
        this.navigatorFactory = keywordFactory;
        // Uses the storeFactory field assigned on the previous line, so swapping the two lines
        // would pass null.
        this.routeHandler = new x0_2(contextProvider, storeFactory, keywordFactory, 7);
        sh.k_2 sessionFactory = sh.k_2.a(this.reducerSupplier, this.dispatcherSupplier);
        this.sessionSupplier = sessionFactory;

        km.e_2 e_23 = this.contextFactory;
        km.e_2 provider2 = this.storeFactory;
        this.stateHolder = v0_2.a(e_23, provider2, this.dispatcherSupplier, keywordFactory, this.routeHandler, sessionFactory, this.reducerSupplier);

        lm.a_2 contextFactory2 = km.c_2.b(o1_2.D);
        v0_2 stateHolder = this.stateHolder;
        sh.k_2 transactionFactory = this.sessionSupplier;
        x0_2 automaticFactory = this.routeHandler;
        lm.a_2 factory = this.reducerSupplier;
        // dispatcherSupplier here is the field, the same supplier built from sourceConfig at the
        // top.
        this.repositorySupplier = km.c_2.b(new yh.i_2(stateHolder, transactionFactory, automaticFactory, contextFactory2, factory, dispatcherSupplier, 2));
    }
}
