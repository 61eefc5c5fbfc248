/*
 * Serves as one Compose content function of two arguments, and its mode, fixed at construction,
 * picks which screen function to draw for target. invoke unpacks the Composer and the changed
 * flags and hands them to render. render casts target to the type its mode expects and calls the
 * matching screen function with the Composer and flags taken from argument. Modes 0 to 14 each
 * name one callee; any other mode draws a text label for a FormField target.
 */
package app.productlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.lorrovia.market.R;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

import common.Extensions;
import common.Helpers;
import composeutil.RecomposeFlags;
import connections.ConnectionsScreen;
import content.TypeContent;
import dimens.ResourceHelpers;
import formui.FieldGroup;
import formui.FormField;
import grid.GridModel;
import grid.GridScreens;
import layout.ContentSlotFn;
import layout.RowArea;
import lifecycle.LifecycleHelpers;
import linkui.FieldModel;
import linkui.Item;
import app.flow3.LinkRecord;
import listui.ListScreens;
import liststate.ListState;
import panels.PanelScreens;
import resources.ComposeResources;
import resources.Slot;
import rows.RowScreens;
import screenstate.ScreenState;
import app.startup.StartupViewModel;
import startupui.StartupScreens;
import tasks.Launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StoresComposable extends Lambda implements Function2 {
    /**
     * Chooses the branch in render; a target whose runtime type does not match the cast for its
     * mode throws ClassCastException when render runs.
     */
    public final int mode;
    public final Object target;
    /**
     * Held as given; in modes 0 to 14 render ORs in 1 before passing it on, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int argument;

    public StoresComposable(int argument, int mode, Object target) {
        super(2);
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The changed parameter is read only in the default branch; the numbered modes ignore it and
     * build the callee's flags from argument alone.
     */
    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        int argument = this.argument;
        Object target = this.target;
        switch (mode) {
            case 0:
                // Most cases pass argument | 1 through RecomposeFlags.updateChangedFlags first;
                // mode 2 hands argument | 1 to GridContent without that step.
                StoreListScreens.StoresScreen((StoresViewModel) target, composer, RecomposeFlags.updateChangedFlags(argument | 1));
                return;
            case 1:
                StartupScreens.StartupScreen((StartupViewModel) target, composer, RecomposeFlags.updateChangedFlags(argument | 1));
                return;
            case 2:
                GridScreens.GridContent((GridModel) target, composer, argument | 1);
                return;
            case 3:
                FinancialConnectionsSheetActivity.H((FinancialConnectionsSheetActivity) target, composer, RecomposeFlags.updateChangedFlags(argument | 1));
                return;
            case 4:
                Extensions.ConnectionsContent((ConnectionsScreen) target, composer, RecomposeFlags.updateChangedFlags(argument | 1));
                return;
            case 5:
                ListScreens.ListContent((ListState) target, composer, RecomposeFlags.updateChangedFlags(argument | 1));
                return;
            case 6:
                LifecycleHelpers.SlotFnContent((ContentSlotFn) target, composer, RecomposeFlags.updateChangedFlags(argument | 1));
                return;
            case 7:
                Extensions.TypeContentView((TypeContent) target, composer, RecomposeFlags.updateChangedFlags(argument | 1));
                return;
            case 8:
                RowScreens.RowContent((RowArea) target, composer, RecomposeFlags.updateChangedFlags(argument | 1));
                return;
            case 9:
                Launcher.SlotContent((Slot) target, composer, RecomposeFlags.updateChangedFlags(argument | 1));
                return;
            case 10:
                PanelScreens.ScreenStateContent((ScreenState) target, composer, RecomposeFlags.updateChangedFlags(argument | 1));
                return;
            case 11:
                ResourceHelpers.ItemContent((Item) target, composer, RecomposeFlags.updateChangedFlags(argument | 1));
                return;
            case 12:
                Launcher.LinkRecordContent((LinkRecord) target, composer, RecomposeFlags.updateChangedFlags(argument | 1));
                return;
            case 13:
                Helpers.FieldContent((FieldModel) target, composer, RecomposeFlags.updateChangedFlags(argument | 1));
                return;
            case 14:
                GridScreens.FieldGroupContent((FieldGroup) target, composer, RecomposeFlags.updateChangedFlags(argument | 1));
                return;
            // Any mode outside 0 to 14 lands here and target must be a FormField. An optional
            // field shows the optional-label format with the plain label string as its argument. A
            // required field shows the plain string.
            default:
                // Masking with 0xb keeps bits 1, 2 and 8 of changed, and the test passes only when
                // exactly 2 remains. That holds for changed 2 or 6 but not for 3 or 10; then the
                // label is skipped if the composer is skipping.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd leaves the existing group as it is, and the return means
                        // no label is drawn on this pass.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Here argument is the label's string resource id.
                kotlinx.coroutines.d0_2.l(((FormField) target).isOptional()
                        ? ComposeResources.formattedStringResource(R.string.stripe_form_label_optional, new Object[]{ComposeResources.stringResource(argument, composer)}, composer)
                        : ComposeResources.stringResource(argument, composer), null, false, composer, 0, 6);
                return;
        }
    }

    /**
     * Every branch does the same work. obj must be a Composer and obj2 a Number whose int value
     * becomes changed, and the result is Unit whatever the mode. A non-Number obj2 throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
