// Stands in for the payment SDK's grid of choices (the state of a grid screen) under the name
// grid.GridModel: only cast to, so it has no members.
package grid;

public class GridModel {
}
