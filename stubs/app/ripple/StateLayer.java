// Stands in for Compose material's ripple StateLayer: the hover/focus/drag interactions still
// active, the newest of them, the alpha levels (a state holding AlphaLevels) and the layer's alpha
// (set at once by the alpha jobs: nothing is drawn).
package app.ripple;

import app.address.ValueHolder;
import app.interaction.Interaction;

import java.util.ArrayList;
import java.util.List;

public final class StateLayer {
    public final List<Interaction> interactions = new ArrayList<>();
    public final ValueHolder alpha;
    public Interaction currentInteraction;
    public float animatedAlpha;

    public StateLayer(ValueHolder alpha) {
        this.alpha = alpha;
    }
}
