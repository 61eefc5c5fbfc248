/*
 * Captures the subcategory list, a coroutine scope, an event flow and a padding at construction.
 * Each invoke with the row scope returns kotlin.Unit.INSTANCE and declares no items, so the row
 * stays empty.
 */
package rows;

import java.util.List;

/**
 * The content lambda of the categories screen's subcategory row (app.category.CategoryListContent),
 * declaring the row's chips over the subcategories, the scope, the intents and the side padding. The
 * first commit lost its body and nothing shows what each chip draws here, so it declares no items and
 * shows nothing (screens.CatalogueScreens draws the subcategory chips the app runs).
 */
public final class RowItemsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The list is held by reference, so changes made to it later by its owner are visible through
     * this field.
     */
    public final List subCategories;
    public final kotlinx.coroutines.c0_2 scope;
    public final kotlinx.coroutines.flow.d1_2 events;
    public final float padding;

    public RowItemsLambda(List subCategories, kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 events,
            float padding) {
        // super(1): the lambda takes one argument, the row's scope.
        super(1);
        this.subCategories = subCategories;
        this.scope = scope;
        this.events = events;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object rowScope) {
        return kotlin.Unit.INSTANCE;
    }
}
