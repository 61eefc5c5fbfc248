// Stands in for Compose foundation's TextPreparedSelectionState under the name f0.d0_2: a = the
// remembered horizontal position of vertical caret moves, null when there is none.
package f0;

public class d0_2 {
    public Float a;
}
