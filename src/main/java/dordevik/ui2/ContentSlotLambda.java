/*
 * Three-argument content slot that draws one of several bodies from an AsyncValue state: a loading
 * indicator while Pending or Idle, an error view for Failed, and for Loaded either a loading
 * indicator or the EntryScreens.content screen, depending on the payload's loading flag. Each body
 * sits in its own replaceable group with a distinct key, each started group is closed with
 * end(false), and every path returns Unit.INSTANCE.
 */
package dordevik.ui2;

import app.address.Composer;
import app.address.ComposerImpl;
import app.address.LocalKey;

import app.checkout.ui.DraggableScrollState;

import app.restore.AsyncValue;
import app.restore.Failed;
import app.restore.Idle;
import app.restore.Loaded;
import app.restore.Pending;

import app.ui.lambda.Insets;

import kotlin.jvm.internal.Intrinsics;

import core.ListItem;
import core.Unit;

import functions.ContentSlot;
import functions.Function0Action;
import functions.Function1Action;

import kotlinx.coroutines.d0_2;

import lambdas.Lambda;

import screens.EntryScreens;

import shared.SharedUtils;

public final class ContentSlotLambda extends Lambda implements ContentSlot {

    public final AsyncValue state;
    public final DraggableScrollState scrollState;
    public final AsyncValue otherState;
    public final ListItem firstItem;
    public final Function1Action firstAction;
    public final ListItem secondItem;
    public final Function1Action secondAction;
    public final ListItem thirdItem;
    public final Function1Action thirdAction;
    public final boolean showBack;
    public final Function0Action onClose;
    /**
     * Packed change mask of the enclosing call; invoke moves its bit fields into the two masks
     * that EntryScreens.content takes.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Insets paddingValues = (Insets) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        ComposerImpl composerImpl;
        // When changed masked with 0x51 equals 16 and the composer reports skipping, the whole
        // body is skipped; e.g. changed 0x10 qualifies, 0x11 does not.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LocalKey localKey = d0_2.z_3;
            composerImpl = (ComposerImpl) composer;

            // Pending states and the Idle singleton share the loading indicator.
            if (state instanceof Pending ? true : Intrinsics.areEqual(state, Idle.INSTANCE)) {
                composerImpl.startReplaceableGroup(-2085157596);
                SharedUtils.loadingContent(composerImpl, 0);
                composerImpl.end(false);
            } else if (state instanceof Failed) {
                composerImpl.startReplaceableGroup(-2085157546);
                // Shows the Failed error with three fixed lambdas: two that only return Unit and a
                // handler that only null-checks the throwable.
                com.stripe.android.financialconnections.features.partnerauth.b_2.a(((Failed) state).error, ReturnUnitAction.instance, NoOpAction.instance, IgnoreErrorHandler.instance, composerImpl, 3512);
                composerImpl.end(false);
            } else if (state instanceof Loaded) {
                composerImpl.startReplaceableGroup(-2085157322);
                if (((EntryPayload) ((Loaded) state).value).loading) {
                    composerImpl.startReplaceableGroup(-2085157261);
                    SharedUtils.loadingContent(composerImpl, 0);
                    composerImpl.end(false);
                } else if (!((EntryPayload) ((Loaded) state).value).loading) {
                    composerImpl.startReplaceableGroup(-2085157209);
                    // Each shifted term moves one bit field of flags into the slot
                    // EntryScreens.content expects, e.g. flags << 9 & 0x1c00 lifts bits 1 to 3
                    // into bits 10 to 12, so flags 0x2 yields 0x400; 0x200 is always set, and the
                    // second mask is flags >> 27 & 0xe.
                    EntryScreens.content(scrollState, (EntryPayload) ((Loaded) state).value, otherState, firstItem, firstAction, secondItem, secondAction, thirdItem, thirdAction, showBack, onClose, composerImpl, flags << 9 & 0x1c00 | 0x200 | flags >> 6 & 0xe000 | flags << 12 & 0x70000 | flags >> 3 & 0x380000 | flags << 15 & 0x1c00000 | flags & 0xe000000 | flags << 18 & 0x70000000, flags >> 27 & 0xe);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-2085156595);
                    composerImpl.end(false);
                }
                // Closes the outer Loaded group after whichever inner group ran.
                composerImpl.end(false);
            } else {
                // Any other state opens and closes an empty group under its own key.
                composerImpl.startReplaceableGroup(-2085156585);
                composerImpl.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches invoke's padding, composer and change-mask arguments.
     */
    public ContentSlotLambda(AsyncValue state, DraggableScrollState scrollState, AsyncValue otherState, ListItem firstItem, Function1Action firstAction, ListItem secondItem, Function1Action secondAction, ListItem thirdItem, Function1Action thirdAction, boolean showBack, Function0Action onClose, int flags) {
        super(3);
        this.state = state;
        this.scrollState = scrollState;
        this.otherState = otherState;
        this.firstItem = firstItem;
        this.firstAction = firstAction;
        this.secondItem = secondItem;
        this.secondAction = secondAction;
        this.thirdItem = thirdItem;
        this.thirdAction = thirdAction;
        this.showBack = showBack;
        this.onClose = onClose;
        this.flags = flags;
    }
}
