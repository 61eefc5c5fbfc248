/*
 * Holds two static composables. SearchScreen builds the search UI as a tree of toolkit nodes, and
 * rememberProvidedValues forwards to wb.n_2.b1. SearchScreen only reads the view state and reports
 * every user action by sending an intent on intentChannel, so the view model owns every state
 * change. Nodes.start opens a container and Nodes.end closes it, so each start needs exactly one
 * matching end, in nesting order.
 */
package utils;

/**
 * Composables that the app's build merged into one class: the nav controller the startup content
 * remembers, and screens called from the content lambdas in app/ui/lambda.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The search screen: the search field (typing sends SearchChanged, its clear button
     * SearchCleared) above the results of the term: a progress indicator while they load, the
     * failure's message, or the found items, each sending SearchItemClicked when tapped.
     */
    public static void SearchScreen(app.search.SearchViewState viewState, kotlinx.coroutines.flow.d1_2 intentChannel,
            Object composer, int changed) {
        // Opens the outer Column, which the final end call closes.
        uitoolkit.Nodes.start(composer, "Column", w0.i_2.s);
        compose.Node field = uitoolkit.Nodes.leaf(composer, "TextField", w0.i_2.s);
        field.editableText = viewState.searchTerm;
        // The raw value becomes text through String.valueOf, so a null value is sent as "null".
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            intentChannel.d(new app.search.SearchChanged(String.valueOf(value)));
            return kotlin.Unit.INSTANCE;
        };
        compose.Node clear = uitoolkit.Nodes.leaf(composer, "IconButton", w0.i_2.s);
        clear.testTag = "search_clear_button";
        clear.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            intentChannel.d(app.search.SearchCleared.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        // Exactly one branch renders below the field. Loading shows an indicator, Failure shows a
        // note, and a List value shows a lazy column; any other value adds nothing.
        app.state2.LoadState results = viewState.productsAsync;
        if (results instanceof app.state2.Loading) {
            wb.n_2.B(null, 0L, composer, 0, 1);
        } else if (results instanceof app.state2.Failure) {
            app.state2.Failure failure = (app.state2.Failure) results;
            uitoolkit.Nodes.leaf(composer, "Text", w0.i_2.s).text = screens.Screens.failureNote(failure);
        } else if (results.getValue() instanceof java.util.List) {
            uitoolkit.Nodes.start(composer, "LazyColumn", w0.i_2.s);
            // Each entry must be a SearchItem, or the cast throws.
            for (Object entry : (java.util.List<?>) results.getValue()) {
                app.search.SearchItem item = (app.search.SearchItem) entry;
                compose.Node row = uitoolkit.Nodes.start(composer, "Row", w0.i_2.s);
                // The lambda captures this row's item, so a tap reports the tapped item and not
                // the last one in the list.
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    intentChannel.d(new app.search.SearchItemClicked(item));
                    return kotlin.Unit.INSTANCE;
                };
                // An item of any other subtype still gets a row that is clickable but shows no
                // text.
                if (item instanceof app.search.ProductItem) {
                    productmodel.ProductModel product = ((app.search.ProductItem) item).product;
                    uitoolkit.Nodes.leaf(composer, "Text", w0.i_2.s).text = product.name;
                    // The price is shown through String.valueOf, with no currency sign or
                    // formatting.
                    uitoolkit.Nodes.leaf(composer, "Text", w0.i_2.s).text = String.valueOf(product.price);
                } else if (item instanceof app.search.CategoryItem) {
                    uitoolkit.Nodes.leaf(composer, "Text", w0.i_2.s).text = ((app.search.CategoryItem) item).category.name;
                } else if (item instanceof app.search.StoreItem) {
                    uitoolkit.Nodes.leaf(composer, "Text", w0.i_2.s).text = ((app.search.StoreItem) item).store.name;
                }
                // Closes this Row; without it, the next row would nest inside this one.
                uitoolkit.Nodes.end(composer);
            }
            // Closes the LazyColumn opened for the list; the Column stays open until the final
            // end.
            uitoolkit.Nodes.end(composer);
        }
        uitoolkit.Nodes.end(composer);
    }

    /** accompanist's rememberAnimatedNavController(navigators): the remembered controller of the app's nav host. */
    public static provided.ProvidedValues rememberProvidedValues(provided.ProvidedValue[] navigators, Object composer) {
        return wb.n_2.b1(navigators, composer);
    }
}
