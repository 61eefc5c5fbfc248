/*
 * Supplies, on each get, a value built from the Context returned by contextSupplier, with type
 * choosing which. Type 0 wraps the context's package name in a vj.a_2, while any other value
 * returns sc.a_2.c1 of that context.
 */
package app.di.modules;

import android.content.Context;

import nf.w_2;

public final class ContextProvider implements km.d_2 {
    public final int type;
    public final w_2 contextFactory;
    public final lm.a_2 contextSupplier;

    @Override
    public Object get() {
        Context context;
        if (this.type == 0) {
            context = (Context) this.contextSupplier.get();
            // Calling getClass dereferences contextFactory, so a null field throws
            // NullPointerException here before the context is used.
            this.contextFactory.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            String packageName = context.getPackageName();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
            return new vj.a_2(packageName);
        }
        context = (Context) this.contextSupplier.get();
        this.contextFactory.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        return sc.a_2.c1(context);
    }

    public ContextProvider(w_2 contextFactory, lm.a_2 contextSupplier, int type) {
        this.type = type;
        this.contextFactory = contextFactory;
        this.contextSupplier = contextSupplier;
    }
}
