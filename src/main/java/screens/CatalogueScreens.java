/*
 * Draws two catalogue screens and a cart bar by emitting toolkit nodes into the composer. Clicks
 * are wired through Screens.sendOnClick, with the channel and the event each click stands for.
 * Each public entry is a Function5 of the screen-body shape that casts the untyped view state and
 * channel before drawing. The products entry also collects effects, and needs the navigator and
 * store id captured when it is created. Loading, failure and content branches each sit in a
 * replaceable group keyed by the chosen branch, so switching branch replaces that part of the
 * tree.
 */
package screens;

/**
 * The catalogue's screens whose composables the first commit does not hold: a store's categories
 * (categories_destination) and a category's products (productsList_destination). Each is a screen body
 * as BaseStateViewModel.screen calls it (view state, events channel, effects, composer, changed).
 */
public final class CatalogueScreens {
    private CatalogueScreens() {
    }

    /**
     * The categories screen: back, the order's address, search, the store's categories (each sends
     * CategoryClicked), sorting by name, and the cart (CheckoutClicked); progress while the
     * categories load, the failure's note when they could not be refreshed or read.
     */
    public static final kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> CATEGORIES_CONTENT =
            (viewState, channel, effects, composer, changed) -> {
                CategoriesScreen((app.market.ui.ViewState) viewState, (kotlinx.coroutines.flow.d1_2) channel, composer);
                return kotlin.Unit.INSTANCE;
            };

    /**
     * Emits a Column holding the back button, the address, search and sort buttons, the category
     * branch and the cart button.
     */
    static void CategoriesScreen(app.market.ui.ViewState state, kotlinx.coroutines.flow.d1_2 channel, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Every Nodes.start must be matched by a Nodes.end; the last call in this method closes
        // this Column.
        uitoolkit.Nodes.start(composer, "Column", w0.i_2.s);
        uitoolkit.Buttons.button(composer, Screens.sendOnClick(channel, app.market.ui.BackClicked.INSTANCE), w0.i_2.s,
                true, null).contentDescription = theme.AtomStrings.text(composer, "back");
        uitoolkit.Texts.text(composer, state.address, w0.i_2.s, 0L, 0L, null, null, 1, null);
        uitoolkit.Buttons.button(composer, Screens.sendOnClick(channel, app.market.ui.OpenStoreClicked.INSTANCE), w0.i_2.s,
                true, null).contentDescription = "Search";
        uitoolkit.Buttons.button(composer, Screens.sendOnClick(channel, app.market.ui.SortAscendingClicked.INSTANCE),
                w0.i_2.s, true, null).contentDescription = "Sort A-Z";
        uitoolkit.Buttons.button(composer, Screens.sendOnClick(channel, app.market.ui.SortDescendingClicked.INSTANCE),
                w0.i_2.s, true, null).contentDescription = "Sort Z-A";
        // A failed refresh takes precedence over the observed list, so a refresh error shows even
        // when observed categories loaded earlier. Otherwise the observed state decides.
        app.state2.LoadState categories = state.refreshCategoriesAsync instanceof app.state2.Failure
                ? state.refreshCategoriesAsync : state.observeCategoriesAsync;
        // Branch numbers are 1 for loading, 2 for failure, 3 when the value is a List, and 0
        // otherwise. A success whose value is not a list therefore draws nothing.
        int shown = categories instanceof app.state2.Loading ? 1 : categories instanceof app.state2.Failure ? 2
                : categories.getValue() instanceof java.util.List ? 3 : 0;
        // The branch number is the group key. Going from loading (1) to the list (3) discards the
        // progress indicator's slots instead of reusing them for the list.
        c.startReplaceableGroup(shown);
        if (shown == 1) {
            wb.n_2.B(null, 0L, composer, 0, 1);
        } else if (shown == 2) {
            uitoolkit.Texts.text(composer, Screens.failureNote((app.state2.Failure) categories), w0.i_2.s, 0L, 0L, null,
                    null, Integer.MAX_VALUE, null);
        } else if (shown == 3) {
            uitoolkit.Nodes.start(composer, "LazyColumn", w0.i_2.s);
            // Each entry is cast to app.data.Category, so a list holding anything else throws
            // during composition.
            for (Object entry : (java.util.List<?>) categories.getValue()) {
                app.data.Category category = (app.data.Category) entry;
                // Each row gets its own CategoryClicked carrying that category, and is closed by
                // the Nodes.end below before the next row starts.
                compose.Node row = uitoolkit.Nodes.start(composer, "Row", w0.i_2.s);
                row.onClick = Screens.sendOnClick(channel, new app.market.ui.CategoryClicked(category));
                // The image's content description is the category name, the same text as the label
                // next to it.
                uitoolkit.Nodes.leaf(composer, "Image", w0.i_2.s).contentDescription = category.name;
                uitoolkit.Texts.text(composer, category.name, w0.i_2.s, 0L, 0L, null, null, 1, null);
                uitoolkit.Nodes.end(composer);
            }
            uitoolkit.Nodes.end(composer);
        }
        // Reached on every path, branch 0 included, so the group opened above is always closed.
        c.endReplaceableGroup();
        uitoolkit.Buttons.button(composer, Screens.sendOnClick(channel, app.market.ui.CheckoutClicked.INSTANCE), w0.i_2.s,
                true, null).contentDescription = "Cart";
        uitoolkit.Nodes.end(composer);
    }

    /**
     * The products list body of one store: the screen, and its effects (a product tapped opens its
     * details in that store, back leaves).
     */
    public static kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> productsListContent(
            app.startup.StartupViewModel navigator, long storeId) {
        // The returned lambda captures navigator and storeId, so each store needs its own lambda.
        // Both the screen and its effects are composed on every call.
        return (viewState, channel, effects, composer, changed) -> {
            ProductsListScreen((app.category.StoreViewState) viewState, (kotlinx.coroutines.flow.d1_2) channel, composer);
            ProductsListEffects((app.category.StoreViewState) viewState, (kotlinx.coroutines.flow.d1_2) channel,
                    (kotlinx.coroutines.flow.d1_2) effects, navigator, storeId, composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A category's products: back, the subcategory chips (SubCategoryClicked), and the products by
     * subcategory, each with its price and the count in the cart, the buttons that take one out
     * (RemoveProductClicked) or add one (AddProductClicked), and a tap that opens it (ProductClicked).
     */
    static void ProductsListScreen(app.category.StoreViewState state, kotlinx.coroutines.flow.d1_2 channel,
            Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Emits a Column with the back button, a Row of subcategory chips, then the products
        // branch.
        uitoolkit.Nodes.start(composer, "Column", w0.i_2.s);
        uitoolkit.Buttons.button(composer, Screens.sendOnClick(channel, app.category.StoreBackAction.INSTANCE), w0.i_2.s,
                true, null).contentDescription = theme.AtomStrings.text(composer, "back");
        uitoolkit.Nodes.start(composer, "Row", w0.i_2.s);
        // Every subcategory gets a chip marked selected from its own flag. A click sends
        // SubCategoryClicked wrapping a new GroupRecord built from the chip's name, not the
        // SubCategory itself.
        for (Object entry : state.subCategories) {
            app.category.SubCategory subCategory = (app.category.SubCategory) entry;
            compose.Node chip = uitoolkit.Texts.text(composer, subCategory.name, w0.i_2.s, 0L, 0L, null, null, 1, null);
            chip.selected = subCategory.isSelected;
            chip.onClick = Screens.sendOnClick(channel,
                    new app.category.SubCategoryClicked(new app.category.GroupRecord(subCategory.name)));
        }
        uitoolkit.Nodes.end(composer);
        app.state2.LoadState products = state.observeDataAsync;
        // Unlike the categories screen, any state that is neither loading nor failed counts as
        // content (3). The list drawn comes from productItems, not from the load state's value.
        int shown = products instanceof app.state2.Loading ? 1 : products instanceof app.state2.Failure ? 2 : 3;
        c.startReplaceableGroup(shown);
        if (shown == 1) {
            wb.n_2.B(null, 0L, composer, 0, 1);
        } else if (shown == 2) {
            uitoolkit.Texts.text(composer, Screens.failureNote((app.state2.Failure) products), w0.i_2.s, 0L, 0L, null,
                    null, Integer.MAX_VALUE, null);
        } else {
            uitoolkit.Nodes.start(composer, "LazyColumn", w0.i_2.s);
            for (Object entry : state.productItems) {
                // Entries that are not a ProductItem are drawn as one-line headers from
                // getCategory(), and must be a ListItem or the cast throws.
                if (!(entry instanceof app.category.ProductItem)) {
                    uitoolkit.Texts.text(composer, ((app.category.ListItem) entry).getCategory(), w0.i_2.s, 0L, 0L, null,
                            null, 1, null);
                    continue;
                }
                app.category.ProductItem item = (app.category.ProductItem) entry;
                productmodel.ProductModel product = item.product.productModel;
                // A product without a cart item counts as 0 in the cart.
                int count = item.cartItem == null ? 0 : item.cartItem.count;
                compose.Node row = uitoolkit.Nodes.start(composer, "Row", w0.i_2.s);
                row.onClick = Screens.sendOnClick(channel, new app.category.ProductClicked(product));
                uitoolkit.Texts.text(composer, product.name, w0.i_2.s, 0L, 0L, null, null, 1, null);
                // Uses the default locale's number format, and appends the currency code after a
                // space only when it is non-empty. For example, 1234.5 with "USD" reads "1,234.5
                // USD" in an English locale, and just "1,234.5" with a null code.
                uitoolkit.Texts.text(composer, java.text.NumberFormat.getNumberInstance().format(product.price)
                        + (state.currencyCode == null || state.currencyCode.isEmpty() ? "" : " " + state.currencyCode),
                        w0.i_2.s, 0L, 0L, null, null, 1, null);
                // Remove is enabled only while count > 0, so this button never asks for fewer than
                // zero.
                uitoolkit.Buttons.button(composer, Screens.sendOnClick(channel, new app.category.RemoveProductClicked(product)),
                        w0.i_2.s, count > 0, null).contentDescription = "Remove " + product.name + " from cart";
                uitoolkit.Texts.text(composer, String.valueOf(count), w0.i_2.s, 0L, 0L, null, null, 1, null);
                // Add is enabled only while count < countInStock. With 3 in stock and 3 in the
                // cart it is disabled, and with 0 in stock it is never enabled.
                uitoolkit.Buttons.button(composer, Screens.sendOnClick(channel, new app.category.AddProductClicked(product)),
                        w0.i_2.s, count < product.countInStock, null).contentDescription = "Add " + product.name + " to cart";
                uitoolkit.Nodes.end(composer);
            }
            uitoolkit.Nodes.end(composer);
        }
        // Closes the branch group on every path, including the failure and loading branches.
        c.endReplaceableGroup();
        uitoolkit.Nodes.end(composer);
    }

    /**
     * The products list's effects: adding a product of another store to a filled cart asks first, in
     * a dialog naming the store, whether to start a new order (CreateNewOrder with the product) or keep
     * the cart (NoOpAction); a product tapped opens its details, back leaves the list.
     */
    static void ProductsListEffects(app.category.StoreViewState state, kotlinx.coroutines.flow.d1_2 channel,
            kotlinx.coroutines.flow.d1_2 effects, app.startup.StartupViewModel navigator, long storeId, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The effects flow is both the effect's key and the source it collects. A ProductClicked
        // navigates with the captured storeId and the product's id, StoreBackAction navigates
        // back, and any other effect is passed over.
        compose.Effects.launched(c, new Object[] {effects}, (scope, continuation) -> effects.collect(
                (effect, emitContinuation) -> {
                    if (effect instanceof app.category.ProductClicked) {
                        navigator.navigateToProductDetails(storeId, ((app.category.ProductClicked) effect).product.id);
                    } else if (effect instanceof app.category.StoreBackAction) {
                        navigator.navigateBack();
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        // The dialog is drawn only while dialogState is a StartNewOrderConfirmationDialog, under
        // group key 1 when shown and 0 when hidden.
        boolean asking = state.dialogState instanceof app.category.StartNewOrderConfirmationDialog;
        c.startReplaceableGroup(asking ? 1 : 0);
        if (asking) {
            app.category.StartNewOrderConfirmationDialog dialog = (app.category.StartNewOrderConfirmationDialog) state.dialogState;
            uitoolkit.Nodes.start(composer, "Dialog", w0.i_2.s);
            uitoolkit.Texts.text(composer, dialog.storeName, w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
            // Confirm sends CreateNewOrder with the product the dialog itself carries, not one
            // read from elsewhere in the state.
            uitoolkit.Buttons.button(composer, Screens.sendOnClick(channel, new app.category.CreateNewOrder(dialog.product)),
                    w0.i_2.s, true, null).testTag = "new_order_confirm_button";
            // Dismiss sends the shared NoOpAction. Both buttons carry fixed test tags that tests
            // can find them by.
            uitoolkit.Buttons.button(composer, Screens.sendOnClick(channel, app.category.NoOpAction.instance), w0.i_2.s,
                    true, null).testTag = "new_order_dismiss_button";
            uitoolkit.Nodes.end(composer);
        }
        c.endReplaceableGroup();
    }

    /**
     * The cart total bar under a catalogue screen, over app.cart3.OrderViewModel's state (the screen
     * body app.cart3.CartSummary stands for; it is out of the build with the toolkit names it draws
     * with): with a positive total, a bar with the order's label and the total in the order's
     * currency that runs onAction when tapped; nothing otherwise.
     */
    public static kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> cartBar(
            kotlin.jvm.functions.Function0<kotlin.Unit> onAction) {
        // Taps run onAction directly instead of sending anything to the channel, so the bar's
        // action is fixed when this lambda is created.
        return (viewState, channel, effects, composer, changed) -> {
            CartBar((app.cart3.ViewState) viewState, onAction, composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    static void CartBar(app.cart3.ViewState state, kotlin.jvm.functions.Function0<kotlin.Unit> onAction, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // A null total counts as 0.0, so a missing total hides the bar.
        double total = state.cartTotal != null ? state.cartTotal : 0.0;
        // CartSummary's group keys for its two branches.
        c.startReplaceableGroup(total > 0.0 ? -1795588060 : -1795586618);
        // Only a strictly positive total draws the bar; 0.0 and negative totals draw nothing, but
        // the group is still opened and closed.
        if (total > 0.0) {
            // The formatter is built from the state's language tag and currency code, so
            // state.currency must be non-null whenever the total is positive, or this line throws.
            String amount = app.ui.bridge.ButtonCompose.createNumberFormat(state.languageTag, state.currency.code, composer)
                    .format(total);
            // The label and the amount are drawn inside the button's content lambda with the inner
            // composer it receives, not the outer one.
            uitoolkit.Buttons.button(composer, onAction, w0.i_2.s, true,
                    (kotlin.jvm.functions.Function3) (rowScope, inner, innerChanged) -> {
                        uitoolkit.Texts.text(inner, theme.AtomStrings.text(inner, "orders_order_text"), w0.i_2.s, 0L, 0L,
                                null, null, 1, null);
                        uitoolkit.Texts.text(inner, amount, w0.i_2.s, 0L, 0L, null, null, 1, null);
                        return kotlin.Unit.INSTANCE;
                    }).testTag = "cart_total_bar";
        }
        c.endReplaceableGroup();
    }
}
