/*
 * Screen body with header and footer that renders through the same d0_2.b call as CardGridScreen.
 * It differs only in its group key and in ScreenLambda variant 13, which is stored on the returned
 * scope for redraws.
 */
package app.screens;

import app.address.Composer;
import app.address.ComposerImpl;
import app.address.ScopeRecord;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ScreenLambda;
import app.ui.Modifier;
import app.viewmodel.ScreenViewModel;

import kotlinx.coroutines.d0_2;

public final class CardListScreen implements ScreenContent {
    public static final CardListScreen INSTANCE = new CardListScreen();

    @Override
    public boolean hasHeader() {
        return true;
    }

    @Override
    public boolean hasFooter() {
        return true;
    }

    @Override
    public void render(ScreenViewModel viewModel, Modifier modifier,
                       Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-956829579);
        // The mask keeps the 0x70 bits of $changed and adds 8. For example, $changed 0x51 is
        // forwarded as 0x50 | 8 = 0x58.
        d0_2.b(viewModel, modifier, composer2, $changed & 0x70 | 8, 0);
        final ScopeRecord endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(this, viewModel, modifier, $changed, 13);
        }
    }
}
