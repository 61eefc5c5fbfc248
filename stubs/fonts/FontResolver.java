// Stands in for Compose UI's FontFamilyResolver under the name fonts.FontResolver: resolve gives a
// state holding the typeface for a request.
package fonts;

public interface FontResolver {
    interface Resolved {
        Object getValue();
    }

    Resolved resolve(TypefaceRequest request);
}
