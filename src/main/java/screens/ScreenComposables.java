/*
 * Holds static composable entry points for a panel that takes only a modifier, a selectable
 * section with a content slot, and a selectable item row. Each takes the composer, a change-flag
 * word and a defaults mask after its own parameters, in the order the restart lambdas use to call
 * them again.
 */
package screens;

import app.address.Composer;

import functions.ContentSlot;

import models.ListItem;

import ui.Modifier;

/**
 * The app's panel composable that takes only a modifier (SwitchContentLambda's other variants restart
 * it). The first commit lost its body and nothing shows what it draws, so it shows nothing.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void simplePanel(Modifier modifier, Composer composer, int changed, int defaults) {
    }

    /**
     * The app's selectable section and item row (KindDispatchLambda variants 1 and 2 restart them). The
     * first commit lost their bodies and nothing shows what they draw, so they show nothing.
     */
    public static void selectableSection(Modifier modifier, boolean selected, ContentSlot content, Composer composer,
            int changed, int defaults) {
    }

    public static void itemRow(boolean selected, ListItem item, Modifier modifier, Composer composer, int changed,
            int defaults) {
    }
}
