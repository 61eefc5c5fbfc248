/*
 * Composes one of four outcomes: a failure note, a progress indicator, the empty slot, or the
 * content slot given a Values pair. The slots arrive untyped and are cast where they are called,
 * emptyContent to Function2 and content to Function3. The composer calls at the start and end
 * bracket every branch.
 */
package app.async;

/**
 * The first commit's content over a screen's two load states (the refresh and the observation of
 * its data), lost; content.StateContent.stateContent and events.DeliveryEvent.render are the same
 * composable. While either state loads it shows a progress indicator, a failure shows its note, and
 * otherwise the content slot is composed with the two states' values (emptyContent instead, when
 * one is given and the observed state holds no value).
 */
public final class DeliveryEvent {
    private DeliveryEvent() {
    }

    /** What the content slot is given: the refreshed and the observed value. */
    public static final class Values implements core.StatePair {
        public final Object refreshed;
        public final Object observed;

        public Values(Object refreshed, Object observed) {
            this.refreshed = refreshed;
            this.observed = observed;
        }
    }

    /**
     * Either state may be null: a null state matches neither the failure test nor the loading
     * test, and Values gets null for it.
     */
    public static void content(app.state2.LoadState refresh, app.state2.LoadState observe, Object modifier,
            Object emptyContent, Object errorContent, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.a0(-1105306946);
        // Branch order sets the precedence: failure, then loading, then empty, then content. For
        // example, a failed refresh with a loading observation shows the failure note. The empty
        // slot needs emptyContent and an observed state that is null or holds a null value.
        if (refresh instanceof app.state2.Failure || observe instanceof app.state2.Failure) {
            // When both states failed, the refresh's failure is the one shown.
            app.state2.Failure failure = (app.state2.Failure) (refresh instanceof app.state2.Failure ? refresh : observe);
            uitoolkit.Nodes.leaf(composer, "Text", w0.i_2.s).text = screens.Screens.failureNote(failure);
        } else if (refresh instanceof app.state2.Loading || observe instanceof app.state2.Loading) {
            wb.n_2.B(null, 0L, composer, 0, 1);
        } else if (emptyContent != null && (observe == null || observe.getValue() == null)) {
            ((kotlin.jvm.functions.Function2) emptyContent).invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(
                    new Values(refresh == null ? null : refresh.getValue(), observe == null ? null : observe.getValue()),
                    composer, 0);
        }
        c.s(false);
    }
}
