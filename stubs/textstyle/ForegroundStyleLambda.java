// Stand-in for Compose UI's TextForegroundStyle.merge lambdas under the name the callers use:
// kind 0 gives the style's alpha, any other kind the style itself.
package textstyle;

public final class ForegroundStyleLambda implements kotlin.jvm.functions.Function0 {
    private final ForegroundStyle style;
    private final int kind;

    public ForegroundStyleLambda(ForegroundStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? (Object) style.getAlpha() : style;
    }
}
