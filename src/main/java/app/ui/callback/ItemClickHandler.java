/*
 * A no-argument click lambda. It wraps the subcategory's name in a GroupRecord and then in a
 * SubCategoryClicked, and hands that event with the intents flow to Screens.sendOnClick. It then
 * runs the action that call returns straight away, so the event goes out during the click itself.
 */
package app.ui.callback;

/**
 * The click of a store's subcategory chip: sends SubCategoryClicked for that subcategory into the
 * screen's intents. The first commit lost the class; kind 15 is its only use.
 */
public final class ItemClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.c0_2 scope;
    public final kotlinx.coroutines.flow.d1_2 intents;
    public final app.category.SubCategory subCategory;
    public final int kind;

    public ItemClickHandler(kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 intents,
            app.category.SubCategory subCategory, int kind) {
        // super(0) declares an arity of zero, which matches Function0.
        super(0);
        this.scope = scope;
        this.intents = intents;
        this.subCategory = subCategory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A new event object is built on every click, so repeated clicks send equal but distinct
        // events.
        return screens.Screens.sendOnClick(intents,
                new app.category.SubCategoryClicked(new app.category.GroupRecord(subCategory.name))).invoke();
    }
}
