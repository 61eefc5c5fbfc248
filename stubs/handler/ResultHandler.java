// Stands in for androidx.core's TypefaceCompatBaseImpl.StyleExtractor under the name the callers use:
// the weight and italic flag of a font result.
package handler;

public interface ResultHandler {
    int getWeight(Object result);

    boolean isItalic(Object result);
}
