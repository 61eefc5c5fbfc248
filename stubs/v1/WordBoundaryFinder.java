// Stands in for Compose UI's TextLayoutResult under the name v1.WordBoundaryFinder (text.WordBoundaryFinder
// is its other name): offsetAt(position) = getOffsetForPosition. Nothing lays text out here, so none is made.
package v1;

public interface WordBoundaryFinder extends text.WordBoundaryFinder {
    int offsetAt(long position);
}
