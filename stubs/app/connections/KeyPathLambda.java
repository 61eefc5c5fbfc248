// Stands in for the two lambdas (minified) of Stripe's form params builder that split a bracketed field path
// into its keys: TRANSFORM = a match's text, FILTER = keeps the non-empty ones.
package app.connections;

public final class KeyPathLambda extends an.Lambda implements zm.Function1Action {
    public static final KeyPathLambda TRANSFORM = new KeyPathLambda(0);
    public static final KeyPathLambda FILTER = new KeyPathLambda(1);

    public final int kind;

    public KeyPathLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return ((kotlin.text.MatchResult) value).getValue();
        }
        return ((String) value).length() > 0;
    }
}
