/*
 * Holds a composition-local slot for an ActivityResultRegistryOwner, together with a lookup that
 * prefers whatever the slot supplies. When the slot yields null, which its NullProvider0 default
 * does, the lookup searches the Context chain instead. The lookup must run during composition,
 * because it opens and closes a replaceable group on the composer.
 */
package app.lambda;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.m0_2;

import app.address.Composer;
import app.address.ComposerImpl;
import app.address.PolicyStateFactory;
import kotlin.jvm.internal.Intrinsics;

import locals.LocalFactory;

public abstract class LocalActivityResultRegistryOwnerHolder {
    public static final PolicyStateFactory LocalActivityResultRegistryOwner;

    static {
        LocalActivityResultRegistryOwner = LocalFactory.create(DefaultFactory.NullProvider0);
    }

    public static ActivityResultRegistryOwner findActivityResultRegistryOwner(final Composer composer) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        // This group must be closed by the end call before returning. The loop below has no early
        // return, so every path reaches end(false).
        composerImpl.startReplaceableGroup(1418020823);
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner)composerImpl.consume(LocalActivityResultRegistryOwner);
        if (owner == null) {
            // Walk the context wrappers until one of them is a registry owner.
            Context context = (Context)composerImpl.consume(m0_2.b);
            // Each pass handles one ContextWrapper: if it is an owner it is returned, and
            // otherwise the search moves to its base context. For example, a theme wrapper around
            // an owning Activity is unwrapped once, and the Activity, itself a ContextWrapper, is
            // returned.
            while (true) {
                boolean isWrapper = context instanceof ContextWrapper;
                Context candidate = null;
                if (isWrapper) {
                    if (context instanceof ActivityResultRegistryOwner) {
                        candidate = context;
                    }
                    owner = (ActivityResultRegistryOwner)candidate;
                    if (owner == null) {
                        context = ((ContextWrapper)context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "innerContext.baseContext");
                        continue;
                    }
                }
                // A context that is not a ContextWrapper is never tested as an owner, so reaching
                // one ends the search with null.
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
