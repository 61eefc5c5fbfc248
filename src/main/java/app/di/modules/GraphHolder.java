/*
 * Holds two unrelated wirings in one class. The first constructor builds a navigator supplier, a
 * state holder and two yh.e_2 suppliers around a context and several wrapped configs. The second
 * builds a chain from a source config through repository, state, path and m_2-based suppliers. The
 * same fields receive different kinds of values depending on which constructor ran, so a reader
 * must know which constructor built an instance before casting its Object fields. self is the
 * instance under the first constructor but a supplier under the second, while primaryProvider is
 * the reverse.
 */
package app.di.modules;

import app.reducer.j0_2;

import android.content.Context;

import app.parcel.x0_2;

import java.util.Set;

import nf.w_2;

import nk.m_2;

import sh.a0_2;

import uj.v0_2;

import vj.r_2;

public final class GraphHolder {
    public Object self;

    public final Context appContext;

    public Object handlers;

    public Object requestFactory;
    public Object hostFactory;
    public Object flagFactory;

    public Object hostConfig;

    public km.e_2 contextFactory;
    public lm.a_2 dispatcherSupplier;

    public lm.a_2 configSupplier;

    public lm.a_2 pickerSupplier;

    public lm.a_2 sessionSupplier;

    public lm.a_2 repositorySupplier;

    public km.d_2 nameFactory;

    public km.d_2 storeHolder;

    public km.d_2 eventHolder;

    public lm.a_2 navigatorSupplier;

    public lm.a_2 routeSupplier;

    public lm.a_2 stateSupplier;

    public lm.a_2 registry;

    public lm.a_2 pathSupplier;

    public lm.a_2 routerSupplier;

    public lm.a_2 tokenFactory;

    public lm.a_2 hostFactory2;

    public final Object primaryProvider;

    public lm.a_2 dispatcherSupplier2;

    public GraphHolder(w_2 provider, w_2 provider2, Context context, Boolean primaryProvider, rm.h_2 hostConfig, rm.h_2 secondaryProvider, uj.e_2 requestFactory, zm.a_2 handlers, zm.a_2 fullscreenState, Set handlersSet) {
        this.self = this;
        this.appContext = context;
        // primaryProvider takes the zm.a_2 argument named handlers; the Boolean parameter named
        // primaryProvider is wrapped into dispatcherSupplier below instead.
        this.primaryProvider = handlers;
        this.hostConfig = hostConfig;
        this.handlers = handlersSet;
        this.requestFactory = requestFactory;
        this.hostFactory = secondaryProvider;
        this.flagFactory = provider;
        km.e_2 contextFactory = km.e_2.a(context);
        this.contextFactory = contextFactory;
        this.dispatcherSupplier = km.e_2.a(primaryProvider);
        this.configSupplier = km.e_2.a(hostConfig);
        this.pickerSupplier = km.e_2.a(secondaryProvider);
        this.sessionSupplier = km.c_2.b(new oh.a_2(1, provider));
        this.repositorySupplier = km.e_2.a(requestFactory);
        this.nameFactory = km.e_2.a(handlers);
        km.e_2 handlersProvider = km.e_2.a(handlersSet);
        this.storeHolder = handlersProvider;
        // Type 1, so its get returns sc.a_2.c1 of the context; the same instance is kept as
        // eventHolder and passed to the navigator.
        ContextProvider contextProvider = new ContextProvider(provider, contextFactory, 1);
        this.eventHolder = contextProvider;
        // All ten inputs are read from locals or fields that are already assigned; any field
        // assigned later in the constructor would be passed here as null.
        this.navigatorSupplier = km.c_2.b(new ek.j_2(provider, contextFactory, this.dispatcherSupplier, this.configSupplier, this.pickerSupplier, this.sessionSupplier, this.repositorySupplier, this.nameFactory, handlersProvider, contextProvider));
        // Each get on this builds a new ScopedStateHolder of kind 0 from self. That step casts
        // self to GraphHolder, so it relies on the first constructor having set self to this
        // instance.
        this.routeSupplier = new ProviderFactory(0, this);
        this.stateSupplier = km.c_2.b(oh.b_2.a(provider2, this.dispatcherSupplier));
        // Type 0, so this supplier yields the package-name wrapper rather than the sc.a_2.c1 value
        // used for eventHolder.
        this.registry = km.c_2.b(new ContextProvider(provider, this.contextFactory, 0));
        this.pathSupplier = km.e_2.a(fullscreenState);
        // One sessionManager instance is both stored as routerSupplier and passed into the state
        // holder, so they share it.
        sh.k_2 sessionManager = sh.k_2.a(this.stateSupplier, this.configSupplier);
        this.routerSupplier = sessionManager;
        v0_2 stateHolder = v0_2.a(this.contextFactory, this.nameFactory, this.configSupplier, this.storeHolder, this.repositorySupplier, sessionManager, this.stateSupplier);
        this.tokenFactory = stateHolder;
        this.hostFactory2 = km.c_2.b(new yh.e_2(this.contextFactory, this.nameFactory, stateHolder, this.stateSupplier, this.configSupplier, 3));
        // Takes the same inputs as hostFactory2, except that the state holder is read back through
        // tokenFactory and the last argument is 4 instead of 3.
        this.dispatcherSupplier2 = km.c_2.b(new yh.e_2(this.contextFactory, this.nameFactory, this.tokenFactory, this.stateSupplier, this.configSupplier, 4));
    }

    public GraphHolder(r_2 provider,
                       j0_2 sourceConfig,
                       w_2 provider2,
                       Context context,
                       Set handlers) {
        // Under this constructor primaryProvider is the instance itself, and self is only assigned
        // at the very end.
        this.primaryProvider = this;
        this.appContext = context;

        km.e_2 contextFactory = km.e_2.a(context);
        this.contextFactory = contextFactory;

        lm.a_2 sourceConfigProvider = km.c_2.b(oh.c_2.a(sourceConfig));
        this.dispatcherSupplier = sourceConfigProvider;

        this.configSupplier = km.c_2.b(new sh.k_2(contextFactory, sourceConfigProvider, 12));

        this.pickerSupplier = km.c_2.b(new oh.a_2(2, provider));

        this.sessionSupplier = km.c_2.b(uc.f_2.H);
        this.repositorySupplier = km.c_2.b(oh.b_2.a(provider2, this.sessionSupplier));
        this.nameFactory = sh.k_2.a(this.repositorySupplier, this.dispatcherSupplier);

        yh.b_2 observableFactoryProvider = new yh.b_2(contextFactory, 15);
        this.storeHolder = observableFactoryProvider;
        // eventHolder wraps the storeHolder object built just above, so the two must be created in
        // this order.
        this.eventHolder = new yh.b_2(observableFactoryProvider, 16);

        km.e_2 handlers2 = km.e_2.a(handlers);
        this.navigatorSupplier = handlers2;

        x0_2 offerFactory = new x0_2(contextFactory, this.eventHolder, handlers2, 7);
        this.routeSupplier = offerFactory;

        a0_2 defaultValue = uc.f_2.I;
        this.stateSupplier = km.c_2.b(new yh.e_2(this.pickerSupplier, this.nameFactory, offerFactory, defaultValue, this.dispatcherSupplier, 6));

        v0_2 stateHolder = v0_2.a(contextFactory, this.eventHolder, this.dispatcherSupplier, this.navigatorSupplier, this.routeSupplier, this.nameFactory, this.repositorySupplier);
        this.registry = stateHolder;

        this.pathSupplier = km.c_2.b(new yh.e_2(stateHolder, this.storeHolder, this.repositorySupplier, this.dispatcherSupplier, this.navigatorSupplier, 7));

        lm.a_2 contextInfoFactory = km.c_2.b(new yh.b_2(contextFactory, 21));
        this.routerSupplier = contextInfoFactory;
        this.tokenFactory = km.c_2.b(new yh.b_2(contextInfoFactory, 22));

        // The three m_2 objects receive this instance, not yet fully built, together with indexes
        // 0, 1 and 2; they are created before self is assigned.
        m_2 firstEntry = new m_2(this, 0);
        this.hostFactory2 = firstEntry;
        yh.b_2 stateFactory = new yh.b_2(this.registry, 8);
        this.dispatcherSupplier2 = stateFactory;
        this.hostConfig = km.c_2.b(new sh.k_2(firstEntry, stateFactory, 8));

        m_2 secondEntry = new m_2(this, 1);
        this.hostFactory = secondEntry;
        this.handlers = km.c_2.b(new yh.b_2(secondEntry, 9));

        this.requestFactory = new m_2(this, 2);
        this.flagFactory = new yh.b_2(this.storeHolder, 17);

        this.self = km.c_2.b(new oh.a_2(0, provider2));
    }
}
