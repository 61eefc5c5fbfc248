package widgets;

/**
 * The state that WidgetComposables.widget shows (KindDispatchLambda's variants above 2). The first
 * commit lost the type and nothing reads a member of it, so it has none.
 */
public interface WidgetState {
}
