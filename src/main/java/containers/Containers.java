/*
 * Holds one static composable wrapper whose body hands the content slot the composer and changed
 * flags 0; the private constructor keeps the class from being instantiated.
 */
package containers;

/** The screen container ScreenLambda case 4 puts its content in (its class was lost). */
public final class Containers {
    private Containers() {
    }

    /** Shows the content for the screen's load state. */
    public static void screenContainer(Object uiState, Object loading, Object failure, Object modifier,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
