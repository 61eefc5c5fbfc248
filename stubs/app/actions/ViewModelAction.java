// Stands in for one of the payment SDK's minified merged lambdas over the sheet's view model (kinds 4
// and 5 for the autocomplete screen); its bodies are lost and nothing here invokes it.
package app.actions;

public final class ViewModelAction {
    public final int kind;
    public final Object owner;

    public ViewModelAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
