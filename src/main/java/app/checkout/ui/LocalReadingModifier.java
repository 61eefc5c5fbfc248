/*
 * A modifier element that copies the current value of the LocalKeys.density modifier local into a
 * caller-owned MutableState on every modifier-local update. Composition code that reads that state
 * therefore sees the latest value. The chain operations then, foldIn and all treat this object as
 * a single element.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;
import app.address.MutableState;
import p1.ModifierLocalConsumer;
import p1.ModifierLocalReadScope;
import app.ui.content.LocalKeys;
import app.ui.content.ModifierLocalUtils;
import w0.Modifier;
import zm.Function1;
import zm.Function2;

public final class LocalReadingModifier implements ModifierLocalConsumer {
    public final MutableState _$_app;

    public LocalReadingModifier(MutableState _app) {
        this._$_app = _app;
    }

    @Override
    public final void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // Reads the value visible at this point of the modifier chain. Each update replaces
        // whatever the state held before.
        Object current = scope.getCurrent(LocalKeys.density);
        this._$_app.setValue(current);
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return ModifierLocalUtils.then(this, modifier);
    }

    @Override
    public final Object foldIn(Object obj, Function2 function2Action) {
        // Folding over a single element, the function runs exactly once, with this modifier as the
        // element.
        return function2Action.invoke(obj, this);
    }

    @Override
    public final boolean all(Function1 function1Action) {
        return ModifierLocalUtils.all(this, function1Action);
    }
}
