package app.ui.bridge;

/**
 * Base of the product-details screen's UI events (AddProductClicked, ConfirmOrderClicked, ...). The
 * app's build merged static helpers into it: text units, spacers and the semantics modifier; each
 * calls the toolkit function it stands for.
 */
public abstract class ButtonCompose {
    protected ButtonCompose() {
    }

    /** NavGraphBuilder.composable(route, arguments, ..., content)$default: adds a composable destination. */
    public static void addDestination(navgraph.NavGraphScope builder, String route, java.util.List arguments,
            Object content, int mask) {
        ((navigation.NavGraphBuilder) builder).addComposable(route, arguments, content);
    }

    /** Int.sp */
    public static long sp(int value) {
        return e0.o1_2.l0(value);
    }

    /** Double.sp */
    public static long spDecimal(double value) {
        return e0.o1_2.j0(value);
    }

    /** Int.sp (the text size of a button label) */
    public static long dp(int value) {
        return e0.o1_2.l0(value);
    }

    /** TextUnit of the given type and value, as a parcel stores it. */
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Spacer(modifier) */
    public static void spacer(w0.l_2 modifier, Object composer, int changed) {
        e0.o1_2.t(modifier, composer, changed);
    }

    /** Spacer(modifier) */
    public static void Spacer(w0.l_2 modifier, Object composer, int changed) {
        e0.o1_2.t(modifier, composer, changed);
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static ui.Modifier semantics(w0.l_2 modifier, boolean mergeDescendants, Object properties) {
        return e0.o1_2.C0(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }
}
