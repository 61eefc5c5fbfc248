/*
 * Builds a fixed set of supplier objects from the constructor's inputs and exposes them as public
 * fields for other code to pull from. The context and params are wrapped first because several
 * later suppliers take those wrappers as inputs. The token supplier takes the session supplier
 * that is already built, so the steps only work in this order.
 */
package app.di.graphs;

import app.reducer.j0_2;

import android.content.Context;

import app.parcel.x0_2;

import java.util.Set;

import nf.w_2;

import sh.k_2;

public final class AuthFlowGraph {
    public final Context appContext;

    public final zm.a_2 primaryProvider;

    public final zm.a_2 secondaryProvider;

    public final Set handlers;

    public km.e_2 paramsFactory;

    public km.e_2 contextFactory;

    public lm.a_2 bridgeSupplier;

    public lm.a_2 clientSupplier;

    public lm.a_2 sessionSupplier;

    public km.e_2 keyFactory;

    public lm.a_2 reducerSupplier;

    public lm.a_2 tokenSupplier;

    public AuthFlowGraph(j0_2 config, w_2 provider, Context context, Boolean flag, zm.a_2 primaryProvider, zm.a_2 secondaryProvider, Set handlers, dj.w_2 params) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.appContext = context;
        this.handlers = handlers;
        // paramsFactory is shared by the bridge, reducer and token suppliers below.
        km.e_2 paramsFactory = km.e_2.a(params);
        this.paramsFactory = paramsFactory;
        km.e_2 contextFactory = km.e_2.a(context);
        this.contextFactory = contextFactory;
        yh.b_2 observableFactoryProvider = new yh.b_2(contextFactory, 7);
        this.bridgeSupplier = km.c_2.b(new k_2(paramsFactory, observableFactoryProvider, 7));
        lm.a_2 clientProvider = km.c_2.b(oh.c_2.a(config));
        this.clientSupplier = clientProvider;
        km.e_2 flagProvider = km.e_2.a(flag);
        this.sessionSupplier = km.c_2.b(oh.b_2.a(provider, flagProvider));
        km.e_2 keyFactory = km.e_2.a(primaryProvider);
        this.keyFactory = keyFactory;
        km.e_2 secondaryProvider2 = km.e_2.a(secondaryProvider);
        this.reducerSupplier = km.c_2.b(new x0_2(keyFactory, secondaryProvider2, paramsFactory, 0));
        // Reads sessionSupplier from the field, so this line must stay after the assignment above;
        // moved earlier, it would receive null.
        this.tokenSupplier = km.c_2.b(new x0_2(contextFactory, paramsFactory, this.sessionSupplier, 5));
    }
}
