/*
 * A two-argument composable lambda. It first picks a ProductModel out of item according to kind: a
 * CartItem's product for 12, or a ProductItem's nested productModel for 15. It then draws that
 * model's picture with its name through uc.f_2.L.
 */
package app.ui.lambda;

/**
 * A merged composable slot of the cart and product lists (CartItemRenderer): kind 12 is a cart row's
 * image and kind 15 a product cell's, each the product's picture with its name as the description. The
 * first commit's other kinds are lost with the files that build them, and show nothing.
 */
public final class j1_2 extends an.j_2 implements zm.e_2 {
    public final int kind;
    public final Object item;

    public j1_2(int kind, Object item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        productmodel.ProductModel product = null;
        // item is cast according to kind, so a kind that doesn't match item's class throws
        // ClassCastException.
        if (kind == 12) {
            product = ((cart.CartItem) item).product;
        } else if (kind == 15) {
            product = ((app.category.ProductItem) item).product.productModel;
        }
        // Any other kind leaves product null, so nothing is drawn, yet the same result is still
        // returned.
        if (product != null) {
            uc.f_2.L(product.picture, product.name, w0.i_2.s, null, null, null, null, 1.0F, null, 0, composer, 0, 0);
        }
        return mm.t_2.a;
    }
}
