/*
 * Holds one static composable entry point that takes a full set of display options, followed by
 * the composer, two change-flag words and a defaults mask. Those options are a label, a dismiss
 * callback, a modifier, visibility, enter and exit durations, styling, leading and trailing slots,
 * enabled and loading flags, shape, colours, typography and insets.
 */
package screens;

/**
 * A composable of the app (a label, a change callback, a modifier, visibility, two durations, a text
 * style, a description, leading and trailing content, enabled and loading flags, shape, colours,
 * typography and insets) whose body the first commit lost; only its restart lambda
 * (app.compose.content.ScreenContentLambda) calls it, and nothing shows what it draws, so it shows
 * nothing.
 */
public final class DeliveryEvent {
    /**
     * Private, so the class serves only as a namespace for render and is never instantiated.
     */
    private DeliveryEvent() {
    }

    public static void render(String label, functions.Function1Action onDismiss, ui.Modifier modifier, boolean isVisible,
            long enterDuration, long exitDuration, text.TextStyle tint, String contentDescription, int style,
            long elevation, functions.Function2Action leadingContent, functions.Function2Action trailingContent,
            boolean enabled, boolean loading, shape.Shape shape, interaction.Colors colors,
            material.TypographyHolder typography, material.TextStyleHolder textStyle, app.ui.lambda.Insets border,
            Object composer, int changed, int changed1, int defaults) {
    }
}
