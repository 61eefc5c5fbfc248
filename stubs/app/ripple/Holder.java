// Stands in for Compose material's ripple indication instance: the presses whose ripples are
// showing, and the state layer for hover, focus and drag.
package app.ripple;

import app.address.ValueHolder;
import app.interaction.StartInteraction;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class Holder {
    public final StateLayer stateLayer;
    public final List<StartInteraction> ripples = new ArrayList<>();

    public Holder(ValueHolder alpha) {
        this.stateLayer = new StateLayer(alpha);
    }

    public void startRipple(StartInteraction press, CoroutineScope scope) {
        // The scope goes unused, whereas Compose's instance starts a ripple animation here.
        ripples.add(press);
    }

    public void endRipple(StartInteraction press) {
        ripples.remove(press);
    }
}
