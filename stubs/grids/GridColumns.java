// Stands in for Compose foundation's GridCells.Fixed(count) under the name grids.GridColumns; it is z.b_2.
package grids;

public class GridColumns extends z.b_2 {
    public GridColumns(int count) {
        super(count);
    }
}
