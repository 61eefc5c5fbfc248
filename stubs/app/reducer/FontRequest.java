// Stand-in for Compose ui-text's TypefaceRequest under the name the callers use.
package app.reducer;

/**
 * No equals or hashCode here, unlike the data class TypefaceRequest.
 */
public final class FontRequest {
    public final Object fontFamily;
    public final Object fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;

    public FontRequest(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
