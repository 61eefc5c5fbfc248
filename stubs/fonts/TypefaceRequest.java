// Stands in for Compose UI's TypefaceRequest under the name fonts.TypefaceRequest: what a font family
// resolver is asked for.
package fonts;

public final class TypefaceRequest {
    public final Object fontFamily;
    public final Object fontWeight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceRequest(Object fontFamily, Object fontWeight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
