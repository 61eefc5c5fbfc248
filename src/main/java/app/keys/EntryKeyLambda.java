/*
 * An identity function over one argument, offered as a single shared instance.
 */
package app.keys;

/**
 * The key lambda of the first commit's delivery list (app.promo.LazyColumnContent kind 1), lost.
 * Nothing shows which member keyed an entry, so the entry itself stands as its key.
 */
public final class EntryKeyLambda extends an.j_2 implements zm.c_2 {
    public static final EntryKeyLambda INSTANCE = new EntryKeyLambda();

    private EntryKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object entry) {
        // Each entry is its own key, so equal entries yield equal keys.
        return entry;
    }
}
