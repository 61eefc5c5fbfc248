// Stand-in for Compose UI's TextForegroundStyle under the name the callers use: the alpha of a text's
// paint, and takeOrElse = this style unless it is the unspecified one.
package textstyle;

public interface ForegroundStyle {
    float getAlpha();

    default ForegroundStyle takeOrElse(kotlin.jvm.functions.Function0 other) {
        return this != UnspecifiedStyle.INSTANCE ? this : (ForegroundStyle) other.invoke();
    }
}
