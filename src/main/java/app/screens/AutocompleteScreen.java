/*
 * Screen body that shows autocomplete results, with a header and no footer. It collects the view
 * model's cards, loading and error flows as state and passes them, with two view-model actions and
 * a shape, to AutocompleteContent.render. All of this runs inside one restart group so the screen
 * can be redrawn with the same arguments.
 */
package app.screens;

import app.actions.ViewModelAction;
import app.address.Composer;
import app.address.ComposerImpl;
import app.address.ScopeRecord;
import app.crash.AutocompleteContent;
import app.data.CardList;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ScreenLambda;
import app.lambdas.ShapeDrawable;
import app.state.StateCollector;
import app.ui.Modifier;
import app.viewmodel.ScreenViewModel;

public final class AutocompleteScreen implements ScreenContent {
    public static final AutocompleteScreen INSTANCE = new AutocompleteScreen();

    @Override
    public boolean hasHeader() {
        return true;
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
        // The group key is fixed for this screen, and every startRestartGroup must be matched by
        // the endRestartGroup below or the composer's group stack breaks.
        composer2.startRestartGroup(-462161565);

        // Each collectAsState call reads its flow inside this group, so a new value on cards,
        // isLoading or hasError makes the group recompose.
        CardList autocompleteState = (CardList) StateCollector.collectAsState(viewModel.cards, composer2).getValue();
        Boolean isLoading = (Boolean) StateCollector.collectAsState(viewModel.isLoading, composer2).getValue();
        Boolean hasError = (Boolean) StateCollector.collectAsState(viewModel.hasError, composer2).getValue();

        // The flags argument shifts the caller's bits left by 15 and keeps 0x380000, then adds 8.
        // For example, $changed 0x10 becomes 0x80000 masked to 0x80000, giving 0x80008. The final
        // 128 is passed as a fixed value.
        AutocompleteContent.render(
            autocompleteState, isLoading, hasError,
            new ShapeDrawable(28, viewModel),
            new ViewModelAction(5, viewModel),
            new ViewModelAction(4, viewModel),
            modifier, null, composer2, $changed << 15 & 0x380000 | 8, 128);

        final ScopeRecord endRestartGroup = composer2.endRestartGroup();
        // Only when the composer returns a scope is its block set, to a ScreenLambda that captures
        // this screen, its arguments and variant 16.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(this, viewModel, modifier, $changed, 16);
        }
    }
}
