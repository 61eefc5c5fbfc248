/*
 * Forwards only the view model to ProductsContent. The composer and change flags it receives are
 * not passed on, so it adds no drawing of its own.
 */
package app.productlist;

/**
 * The store list view model's screen, lost with the first commit under this name: it is
 * ProductsScreens.kt's ProductsContent (the list drawn in the view model's screen scaffold).
 */
public final class StoreListScreens {
    private StoreListScreens() {
    }

    public static void StoresScreen(StoresViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        ProductsScreensKt.ProductsContent(viewModel);
    }
}
