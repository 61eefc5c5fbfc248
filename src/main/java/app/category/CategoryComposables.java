/*
 * Keeps one shared composable lambda in a static field, created once when the class is loaded.
 */
package app.category;

/**
 * The categories screen's composable singletons: defaultContent, what its sub-category row's state
 * content shows when there is nothing to show. The first commit lost its body and key, and nothing
 * shows what it drew, so it shows nothing.
 */
public final class CategoryComposables {
    public static final s0.c_2 defaultContent = lambdas.ComposableLambdas.create(new text.ComposableHolder.Nothing(), false, -871136018);

    /**
     * The constructor is private because the class only holds the static field.
     */
    private CategoryComposables() {
    }
}
