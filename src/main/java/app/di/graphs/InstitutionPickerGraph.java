/*
 * Builds the same kind of supplier set as the auth flow graph, but without a source config. Its
 * client supplier comes from the provider and allowFlag, and that client supplier is then fed into
 * the session supplier. It also keeps hostConfig and requestFactory as plain fields, and self
 * points back to the instance.
 */
package app.di.graphs;

import android.content.Context;

import app.parcel.x0_2;

import java.util.Set;

import nf.w_2;

import rm.h_2;

import sh.k_2;

public final class InstitutionPickerGraph {
    public final InstitutionPickerGraph self;

    public final Context appContext;

    public final Set handlers;

    public final uj.e_2 requestFactory;
    public final zm.a_2 primaryProvider;
    public final h_2 hostConfig;
    public final zm.a_2 secondaryProvider;

    public km.e_2 paramsFactory;

    public km.e_2 contextFactory;

    public lm.a_2 bridgeSupplier;

    public lm.a_2 clientSupplier;

    public km.e_2 keyFactory;

    public lm.a_2 reducerSupplier;

    public lm.a_2 sessionSupplier;

    public InstitutionPickerGraph(w_2 provider, Context context, h_2 hostConfig, uj.e_2 requestFactory, dj.w_2 params, Boolean allowFlag, zm.a_2 primaryProvider, zm.a_2 secondaryProvider, Set handlers) {
        // self is assigned before anything else, so every later step in this constructor can
        // already read it.
        this.self = this;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.appContext = context;
        this.hostConfig = hostConfig;
        this.handlers = handlers;
        this.requestFactory = requestFactory;
        km.e_2 paramsFactory = km.e_2.a(params);
        this.paramsFactory = paramsFactory;
        km.e_2 contextFactory = km.e_2.a(context);
        this.contextFactory = contextFactory;
        yh.b_2 observableFactoryProvider = new yh.b_2(contextFactory, 7);
        this.bridgeSupplier = km.c_2.b(new k_2(paramsFactory, observableFactoryProvider, 7));
        km.e_2 allowFlagProvider = km.e_2.a(allowFlag);
        this.clientSupplier = km.c_2.b(oh.b_2.a(provider, allowFlagProvider));
        km.e_2 keyFactory = km.e_2.a(primaryProvider);
        this.keyFactory = keyFactory;
        km.e_2 secondaryProvider2 = km.e_2.a(secondaryProvider);
        this.reducerSupplier = km.c_2.b(new x0_2(keyFactory, secondaryProvider2, paramsFactory, 0));
        // Depends on clientSupplier having been assigned above. The trailing 5 and the earlier 0
        // are passed unchanged to x0_2, so these two suppliers share a class but differ in that
        // argument and in their inputs.
        this.sessionSupplier = km.c_2.b(new x0_2(contextFactory, paramsFactory, this.clientSupplier, 5));
    }
}
