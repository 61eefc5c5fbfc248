/*
 * Holds a composition-local slot for an OnBackPressedDispatcherOwner and a lookup with three
 * sources in order. It first uses the slot value, whose NullProvider1 default is null. Next it
 * searches starting from a View consumed from the composer. Last it walks the Context wrapper
 * chain. The lookup opens two nested replaceable groups on the composer and must close both, so it
 * runs only during composition.
 */
package app.lambda;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.w_2;
import androidx.compose.ui.platform.m0_2;

import app.address.Composer;
import app.address.ComposerImpl;
import app.address.PolicyStateFactory;
import kotlin.jvm.internal.Intrinsics;

import locals.LocalFactory;

import sequences.SequenceBuilders;
import sequences.SequenceOps;

public abstract class LocalOnBackPressedDispatcherOwnerHolder {
    public static final PolicyStateFactory LocalOnBackPressedDispatcherOwner;

    static {
        LocalOnBackPressedDispatcherOwner = LocalFactory.create(DefaultFactory.NullProvider1);
    }

    public static OnBackPressedDispatcherOwner findOnBackPressedDispatcherOwner(final Composer composer) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        // Outer group. An inner group follows around the view search; the first end(false) closes
        // the inner one and the last closes this one.
        composerImpl.startReplaceableGroup(-2068013981);
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner)composerImpl.consume(LocalOnBackPressedDispatcherOwner);
        composerImpl.startReplaceableGroup(1680121597);
        if (owner == null) {
            // Look up the owner through the view's parents first.
            final View view = (View)composerImpl.consume(m0_2.f);
            // A missing view fails this check and throws; it does not fall through to the context
            // search.
            Intrinsics.checkNotNullParameter(view, "<this>");
            // The view seeds a generated sequence. Each element is mapped with w_2.u, null results
            // are dropped, and the first remaining element becomes the owner, or null when none
            // remains.
            owner = (OnBackPressedDispatcherOwner)SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceBuilders.generate(view, w_2.t_3), w_2.u));
        }
        composerImpl.end(false);
        // The context walk runs only when neither the slot nor the view search found an owner. It
        // unwraps ContextWrappers until one is an owner, and yields null at the first non-wrapper.
        if (owner == null) {
            Context context = (Context)composerImpl.consume(m0_2.b);
            while (true) {
                boolean isWrapper = context instanceof ContextWrapper;
                Context candidate = null;
                if (isWrapper) {
                    if (context instanceof OnBackPressedDispatcherOwner) {
                        candidate = context;
                    }
                    owner = (OnBackPressedDispatcherOwner)candidate;
                    if (owner == null) {
                        context = ((ContextWrapper)context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "innerContext.baseContext");
                        continue;
                    }
                }
                if (!isWrapper) {
                    owner = null;
                }
                break;
            }
        }
        composerImpl.end(false);
        return owner;
    }
}
