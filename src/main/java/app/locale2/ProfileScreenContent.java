/*
 * Two-argument function object that draws the profile UI from a fixed state and event flow when
 * invoked with a Composer: depending on variant it calls either the ProfileScreen or the
 * ProfileContent composable, passing the stored state, events and change flags.
 */
package app.locale2;

import app.address.Composer;
import composeutil.ComposerUtils;
import app.di.modules.Preconditions;
import app.kotlin.Unit;
import app.kotlin.functions.Function2Action;
import app.kotlin.internal.LambdaBase;

public final class ProfileScreenContent extends LambdaBase implements Function2Action {
    // Selects which composable is rendered: 0 for the screen, anything else for the content.
    public final int variant;
    public final ProfileViewState state;
    public final kotlinx.coroutines.flow.d1_2 uiEvents;
    /**
     * Change flags captured at construction; render sets bit 0 before passing them to
     * updateChangedFlags, so for example 6 is passed on as 7.
     */
    public final int changed;

    public ProfileScreenContent(ProfileViewState profileViewState, kotlinx.coroutines.flow.d1_2 uiEvents, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = profileViewState;
        this.uiEvents = uiEvents;
        this.changed = changed;
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Preconditions.ProfileScreen(this.state, this.uiEvents, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return;
            default:
                Preconditions.ProfileContent(this.state, this.uiEvents, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The second argument is unboxed to int, but render does not use it; an argument that is
        // not a Number fails the cast.
        render((Composer) composer, ((Number) num).intValue());

        return Unit.INSTANCE;
    }
}
