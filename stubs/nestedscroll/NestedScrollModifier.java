// Stands in for Compose UI's NestedScrollModifierLocal (Modifier.nestedScroll): the dispatcher and the
// connection kept on the modifier chain.
package nestedscroll;

public final class NestedScrollModifier implements ui.Modifier {
    public final NestedScrollDispatcher dispatcher;
    public final NestedScrollConnection connection;

    public NestedScrollModifier(NestedScrollDispatcher dispatcher, NestedScrollConnection connection) {
        this.dispatcher = dispatcher;
        this.connection = connection;
    }
}
