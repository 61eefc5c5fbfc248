// Stands in for Compose UI's LookaheadPassDelegate under its minified name: f(block) runs block over
// the children's alignment lines (none are kept here).
package q1;

public class j0_2 {
    /** forEachChildAlignmentLinesOwner(block) */
    public void f(zm.c_2 block) {
    }
}
