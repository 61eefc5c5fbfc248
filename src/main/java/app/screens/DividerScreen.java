/*
 * Screen body with neither header nor footer that draws only a divider with the given modifier.
 * The view model is null-checked and captured for restart but not otherwise used. Drawing is
 * skipped when the modifier is unchanged and the composer allows skipping.
 */
package app.screens;

import app.address.Composer;
import app.address.ComposerImpl;
import app.address.ScopeRecord;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ScreenLambda;
import app.ui.Modifier;
import app.ui.divider.Divider;
import app.viewmodel.ScreenViewModel;

public final class DividerScreen implements ScreenContent {
    public static final DividerScreen INSTANCE = new DividerScreen();

    @Override
    public boolean hasHeader() {
        return false;
    }

    @Override
    public boolean hasFooter() {
        return false;
    }

    @Override
    public void render(ScreenViewModel viewModel, Modifier modifier,
                       Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1744319394);

        // Mark the modifier as changed or unchanged unless the caller already did
        int $dirty = $changed;
        if (($changed & 0x70) == 0) {
            $dirty = $dirty | (composer2.changed(modifier) ? 0x20 : 0x10);
        }
        // The group is skipped only when the bits under 0x51 equal 16, meaning the modifier is
        // unchanged with bits 0 and 6 clear, and the composer is skipping. For example, $dirty
        // 0x10 may skip, while 0x20 always draws.
        if (($dirty & 0x51) != 16 || !composer2.getSkipping()) {
            // Shifting right by three moves the modifier bits down before masking with 0xe: 0x20
            // becomes 4 and 0x10 becomes 2.
            Divider.draw(modifier, composer2, $dirty >> 3 & 0xe, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        final ScopeRecord endRestartGroup = composer2.endRestartGroup();
        // A ScreenLambda with variant 15 is attached only when the composer hands back a scope.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(this, viewModel, modifier, $changed, 15);
        }
    }
}
