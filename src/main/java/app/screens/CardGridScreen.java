/*
 * Screen body with both header and footer that delegates drawing to d0_2.b with the view model and
 * modifier. The call is wrapped in a restart group, and when the composer returns a scope a
 * ScreenLambda with variant 14 is stored so the screen can be redrawn with the same arguments.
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

public final class CardGridScreen implements ScreenContent {
    public static final CardGridScreen INSTANCE = new CardGridScreen();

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
        composer2.startRestartGroup(-918143070);
        // Only the bits under 0x70 of $changed are forwarded, plus 8. For example, 0x23 becomes
        // 0x20 | 8 = 0x28.
        d0_2.b(viewModel, modifier, composer2, $changed & 0x70 | 8, 0);
        final ScopeRecord endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(this, viewModel, modifier, $changed, 14);
        }
    }
}
