/*
 * Contract for one screen body: whether it shows a header and a footer, and a render call taking a
 * view model, modifier, composer and change flags.
 */
package app.screens;

import app.address.Composer;
import app.ui.Modifier;
import app.viewmodel.ScreenViewModel;

public interface ScreenContent {
    boolean hasHeader();
    boolean hasFooter();
    void render(ScreenViewModel viewModel, Modifier modifier,
                Composer composer, int $changed);
}
