/*
 * Holds a kind and the store view state, neither of which invoke reads: every call returns
 * mm.t_2.a whatever composer or changed value it gets.
 */
package layout;

/**
 * The categories screen's top bar title (kind 16; given the store view state); the first commit lost
 * it and nothing shows what it drew, so it shows nothing.
 */
public final class IndexedLambda extends an.j_2 implements zm.e_2 {
    public final int kind;
    public final app.category.StoreViewState state;

    public IndexedLambda(int kind, app.category.StoreViewState state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return mm.t_2.a;
    }
}
