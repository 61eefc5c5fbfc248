// Stands in for Compose foundation's Arrangement.Vertical under the name layouts.VerticalArrangement: it
// holds the arrangement (an x.h_2) that Columns.columnPolicy lays the column out by.
package layouts;

public final class VerticalArrangement {
    public final x.h_2 arrangement;

    public VerticalArrangement(x.h_2 arrangement) {
        this.arrangement = arrangement;
    }
}
