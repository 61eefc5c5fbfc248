/*
 * Two-argument function object that captures the arguments of one of two section renderers and
 * replays them when invoked. Each constructor fixes classId and stores its arguments into shared
 * Object slots: the first sets 0 and render forwards to SectionComposables.renderSection, the
 * second sets 1 and render forwards to ScreenEvent.renderScreen. The casts in render depend on the
 * slot types written by the matching constructor, so the two must change together. invoke unboxes
 * the flag argument and calls render.
 */
package dordevik.ui;

import app.address.Composer;

import app.checkout.ui.DraggableScrollState;

import app.connections.ConnectionsItem;

import app.connections.TextProvider;

import app.di.modules.SectionComposables;

import app.linkaccountpicker.LinkAccountPickerState;

import app.restore.RestoreState;

import functions.Function0;

import functions.Function1;

import functions.Function2;

import java.util.List;

import lambda.Lambda;

import recompose.RecomposeUtils;

import screens.ScreenEvent;

import stdlib.Unit;

public final class SectionComposable extends Lambda implements Function2 {
    // Selects which of the two composables this lambda renders.
    public final int classId;
    /**
     * Slot types depend on classId: for 0 the two action slots hold ConnectionsItem, for 1 a
     * RestoreState and a LinkAccountPickerState.
     */
    public final Object $action;
    public final Object $action2;
    /**
     * For classId 0 these hold a List and a TextProvider; for classId 1, two Function0 callbacks.
     */
    public final Object $action3;
    public final Object $action4;
    /**
     * Holds a TextProvider for classId 0 and a DraggableScrollState for classId 1.
     */
    public final Object $actionText;
    public final Function0 $content;
    public final int $$changed;
    public final String $title;
    public final Function1 $validateForm;

    public final void render(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // Passes validateForm third and title sixth, matching renderSection's order, with
                // the captured flags or 1 updated through RecomposeUtils.
                SectionComposables.renderSection((ConnectionsItem) this.$action, (ConnectionsItem) this.$action2, this.$validateForm, (List) this.$action3, (TextProvider) this.$action4, this.$title, (TextProvider) this.$actionText, this.$content, composer, RecomposeUtils.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                // The title goes first here and validateForm seventh, in renderScreen's order
                // rather than the order of the slots.
                ScreenEvent.renderScreen(this.$title, (RestoreState) this.$action, (LinkAccountPickerState) this.$action2, this.$content, (Function0) this.$action3, (Function0) this.$action4, this.$validateForm, (DraggableScrollState) this.$actionText, composer, RecomposeUtils.updateChangedFlags(this.$$changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        render((Composer) obj, intValue);
        return Unit.INSTANCE;
    }

    /**
     * Builds the classId 0 variant; the list and text providers go into the generic slots that
     * render later casts back.
     */
    public SectionComposable(ConnectionsItem connectionsItem, ConnectionsItem connectionsItem2, Function1 function1, List list, TextProvider textProvider, String str, TextProvider textProvider2, Function0 function0, int i) {
        super(2);
        this.classId = 0;
        this.$action = connectionsItem;
        this.$action2 = connectionsItem2;
        this.$validateForm = function1;
        this.$action3 = list;
        this.$action4 = textProvider;
        this.$title = str;
        this.$actionText = textProvider2;
        this.$content = function0;
        this.$$changed = i;
    }

    /**
     * Builds the classId 1 variant; the three Function0 arguments fill $content, $action3 and
     * $action4 in that order.
     */
    public SectionComposable(String str, RestoreState restoreState, LinkAccountPickerState linkAccountPickerState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, DraggableScrollState draggableScrollState, int i) {
        super(2);
        this.classId = 1;
        this.$title = str;
        this.$action = restoreState;
        this.$action2 = linkAccountPickerState;
        this.$content = function0;
        this.$action3 = function02;
        this.$action4 = function03;
        this.$validateForm = function1;
        this.$actionText = draggableScrollState;
        this.$$changed = i;
    }
}
