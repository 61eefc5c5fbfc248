/*
 * One shared instance behind a private constructor. invoke ignores the entry it is given and
 * returns null for every item, so all items get the same answer.
 */
package app.sorting;

/**
 * Lambdas the app's build merged under this name, lost. CONTENT_TYPE is the content type lambda of
 * the first commit's delivery list (app.promo.LazyColumnContent kind 1); the list gives no content
 * type, so it answers Compose's default, null.
 */
public final class Comparators extends an.j_2 implements zm.c_2 {
    public static final Comparators CONTENT_TYPE = new Comparators();

    private Comparators() {
        super(1);
    }

    @Override
    public final Object invoke(Object entry) {
        return null;
    }
}
