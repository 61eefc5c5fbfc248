// Stands in for one of the payment SDK's minified merged lambdas (kind 28 over the sheet's view model),
// which the autocomplete screen hands to its content; its bodies are lost and nothing here invokes it.
package app.lambdas;

public final class ShapeDrawable {
    public final int kind;
    public final Object owner;

    public ShapeDrawable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
