// Stands in for Compose UI's TextLayoutResult under the name v1.a0_2 (text.WordBoundaryFinder is its
// other name): b = the laid-out multi-paragraph. Nothing lays text out here, so none is made.
package v1;

public class a0_2 implements text.WordBoundaryFinder {
    public final i_2 b;

    public a0_2(i_2 multiParagraph) {
        this.b = multiParagraph;
    }
}
