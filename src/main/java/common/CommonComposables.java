/*
 * The message dialogs and the selectable slot take fixed parameter lists but have empty bodies. A
 * call returns at once, emits no node and never invokes any action it is passed. The two padding
 * helpers hand every argument, mask included, unchanged to an.i_2.
 */
package common;

import app.address.Composer;

import data.ItemInfo;

import functions.Function0Action;
import functions.Function2Action;

/**
 * The app's message dialogs (an emoji, an icon or an item over a title, a subtitle, a secondary and a
 * confirm action, and a dismiss). The first commit lost their bodies and nothing shows what they draw,
 * so they show nothing.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * Only this variant takes its emoji as a nullable Integer, and like every other argument here
     * it is ignored.
     */
    public static void emojiMessage(Integer emojiUnicode, String title, String subtitle, String secondaryText,
            long secondaryColor, String confirmText, long confirmColor, Function0Action onSecondary,
            Function0Action onConfirm, Function0Action onDismiss, boolean enabled, Composer composer, int changed,
            int changed1, int defaults) {
    }

    /**
     * This is the one variant with no confirm colour and a single changed word.
     */
    public static void iconMessage(int iconRes, String title, String subtitle, String secondaryText, long secondaryColor,
            String confirmText, Function0Action onSecondary, Function0Action onConfirm, Function0Action onDismiss,
            boolean enabled, Composer composer, int changed, int defaults) {
    }

    /**
     * This is the only variant taking an ItemInfo, and it has both an icon and a confirm colour.
     */
    public static void itemCardMessage(ItemInfo item, int iconRes, String title, String subtitle, String secondaryText,
            long secondaryColor, String confirmText, long confirmColor, Function0Action onSecondary,
            Function0Action onConfirm, Function0Action onDismiss, boolean enabled, Composer composer, int changed,
            int changed1, int defaults) {
    }

    /**
     * The app's selectable slot (an onClick, a selected flag and a content; KindDispatchLambda variant 0
     * restarts it). The first commit lost its body and nothing shows what it draws, so it shows nothing.
     */
    public static void selectableSlot(Function0Action onClick, boolean selected, Function2Action content,
            Composer composer, int changed, int defaults) {
    }

    /** Compose foundation's padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave that side at 0. */
    public static ui.Modifier paddingWithDefaults(w0.l_2 mod, float start, float top, float end, float bottom, int mask) {
        // No composer is taken here, and the mask goes through exactly as given.
        return an.i_2.p1(mod, start, top, end, bottom, mask);
    }

    /** Compose foundation's padding(horizontal, vertical); mask bits 1, 2 leave that pair at 0. */
    public static ui.Modifier horizontalPadding(w0.l_2 mod, float horizontal, float vertical, int mask) {
        return an.i_2.n1(mod, horizontal, vertical, mask);
    }
}
