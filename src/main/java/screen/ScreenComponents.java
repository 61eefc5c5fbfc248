/*
 * Four static composables that share the composer and changed-bitmask convention, and each body is
 * empty, so calling them emits nothing. footer takes its arguments in a different order, with
 * changed first, so its calls must not copy the others' pattern.
 */
package screen;

/**
 * The parts of the screen whose column app.support2.ScaffoldLambda kind 2 draws (header, content,
 * button, footer), composables the first commit lost. Nothing shows what they draw, so each shows
 * nothing.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void header(w0.l_2 modifier, screenstate.HeaderState header, Object composer, int changed) {
    }

    public static void content(w0.l_2 modifier, java.util.List items, text.ContentCallback callback, Object composer,
            int changed) {
    }

    public static void button(w0.l_2 modifier, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
    }

    public static void footer(int changed, Object composer, Object footer) {
    }
}
