/*
 * On each invoke it adds one Image leaf through the composer and sets that node's content
 * description to the order item's picture.
 */
package layout;

/** An order item's picture in its row's box (the first commit lost the class): an Image node. */
public final class ContentLambda extends core.LambdaBase implements zm.Function2 {
    public final int kind;
    public final order2.OrderItem item;

    public ContentLambda(int kind, order2.OrderItem item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // item must be non-null, since its picture is read on every call; kind is never read.
        uitoolkit.Nodes.leaf(composer, "Image", w0.i_2.s).contentDescription = this.item.picture;
        return kotlin.Unit.INSTANCE;
    }
}
