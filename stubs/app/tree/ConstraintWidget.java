// Stands in for ConstraintLayout solver's ConstraintWidget (constraintlayout-core is not served): the
// sizes, bias and ratio a widget's runs read, and its two runs.
package app.tree;

public class ConstraintWidget {
    public ConstraintWidget parent;
    public widget.constraint.WidgetRun horizontalRun;
    public widget.constraint.VerticalRun verticalRun;
    public int minWidth;
    public int maxWidth;
    public int minHeight;
    public int maxHeight;
    public float percentWidth = 1f;
    public float percentHeight = 1f;
    public float dimensionRatio;
    public float horizontalBiasPercent = 0.5f;
    public float verticalBiasPercent = 0.5f;
}
