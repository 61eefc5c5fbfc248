// Stands in for Compose UI's TextLayoutResult under the name the callers use. Nothing lays text out here,
// so none is made.
package text;

public interface WordBoundaryFinder {
    /** getWordBoundary(offset): the word around the offset, a packed TextRange. */
    long wordBoundary(int offset);
}
