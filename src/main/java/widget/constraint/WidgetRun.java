/*
 * Per-axis layout-solving state for one ConstraintWidget, with orientation 0 for horizontal and 1
 * for vertical. Each run has a start node, an end node and a dimension node, which connect and
 * connectWithDimension link into a dependency graph through targets and dependents lists.
 * resolveDimension finds the nodes its two anchors point at and computes the size when
 * resolutionState is 3. It then places start and end between those nodes using the widget's bias.
 * Subclasses implement the four abstract hooks.
 */
package widget.constraint;

import app.tree.ConstraintAnchor;
import app.tree.ConstraintWidget;

public abstract class WidgetRun implements Resolvable {
    /**
     * resolveDimension reads four values. 0 fills the space between the anchors, and 1 caps
     * candidate by that space. 2 takes a percentage of the parent. 3 follows the dimension ratio
     * from the other axis.
     */
    public int matchMode;
    public ConstraintWidget widget;
    public ResolutionTracker tracker;
    public final DimensionNode dimensionNode = new DimensionNode(this);
    /**
     * Only the value 3 lets resolveDimension compute the size itself.
     */
    public int resolutionState;
    public int groupIndex = 0;
    public boolean resolved = false;
    public final ResolutionNode startNode = new ResolutionNode(this);
    public final ResolutionNode endNode = new ResolutionNode(this);
    public int strength = 1;

    public WidgetRun(ConstraintWidget widget) {
        this.widget = widget;
    }

    /**
     * Makes a two-way edge: source depends on target at the given offset, and target lists source
     * as a dependent. Calling it again adds a second entry to each list.
     */
    public static void connect(ResolutionNode source, ResolutionNode target, int offset) {
        source.targets.add(target);
        source.offset = offset;
        target.dependents.add(source);
    }

    /**
     * Maps the target anchor's type ordinal to a node of the target widget. 1 and 3 give the
     * horizontal start and end, 2 and 4 give the vertical start and end, and 5 gives the vertical
     * baseline. Any other ordinal, or a missing target, returns null.
     */
    public static ResolutionNode findStartNode(ConstraintAnchor anchor) {
        ResolutionNode node;
        ConstraintAnchor targetAnchor = anchor.target;
        if (targetAnchor == null) {
            return null;
        }
        int ordinal = targetAnchor.type.ordinal();
        ConstraintWidget targetWidget = targetAnchor.owner;
        node = null;
        switch (ordinal) {
            case 1:
                node = targetWidget.horizontalRun.startNode;
                break;
            case 2:
                node = targetWidget.verticalRun.startNode;
                break;
            case 3:
                node = targetWidget.horizontalRun.endNode;
                break;
            case 4:
                node = targetWidget.verticalRun.endNode;
                break;
            case 5:
                node = targetWidget.verticalRun.baseline;
                break;
        }
        return node;
    }

    /**
     * Unlike findStartNode, the orientation picks the run, and both ordinals 1 and 2 map to its
     * start while 3 and 4 map to its end. Baseline and other ordinals return null.
     */
    public static ResolutionNode findTargetNode(ConstraintAnchor anchor, int orientation) {
        WidgetRun run;
        ResolutionNode node;
        ConstraintAnchor targetAnchor = anchor.target;
        if (targetAnchor == null) {
            return null;
        }
        ConstraintWidget targetWidget = targetAnchor.owner;
        if (orientation == 0) {
            run = targetWidget.horizontalRun;
        } else {
            run = targetWidget.verticalRun;
        }
        int ordinal = targetAnchor.type.ordinal();
        node = null;
        if (ordinal != 1) {
            if (ordinal == 2) {
                node = run.startNode;
            } else if (ordinal == 3 || ordinal == 4) {
                node = run.endNode;
            }
        } else {
            node = run.startNode;
        }
        return node;
    }

    /**
     * The targets of source become target and this run's own dimensionNode. Source stores margin
     * and the given dimension, and registers as a dependent of both target and dimension.
     */
    public final void connectWithDimension(ResolutionNode source, ResolutionNode target, int margin, DimensionNode dimension) {
        source.targets.add(target);
        source.targets.add(this.dimensionNode);
        source.margin = margin;
        source.dimension = dimension;
        target.dependents.add(source);
        dimension.dependents.add(source);
    }

    // A positive maximum caps the raw dimension; the minimum only applies when there is no maximum.
    public final int clampDimension(int dimension, int orientation) {
        // For example, with min 50 and no max, 30 becomes 50. With max 100, 150 becomes 100. With
        // max 100 and min 50, 30 stays 30.
        int maxValue;
        if (orientation == 0) {
            maxValue = this.widget.maxWidth;
            int minValue = this.widget.minWidth;
            int max = Math.max(minValue, dimension);
            return maxValue > 0 ? Math.min(maxValue, dimension) : max;
        }
        maxValue = this.widget.maxHeight;
        int minValue = this.widget.minHeight;
        int max = Math.max(minValue, dimension);
        return maxValue > 0 ? Math.min(maxValue, dimension) : max;
    }

    /**
     * This returns 0 until the dimension node is resolved, so 0 cannot be told apart from a
     * resolved size of 0.
     */
    public long getResolvedValue() {
        return this.dimensionNode.resolved ? this.dimensionNode.value : 0;
    }

    /**
     * Both anchors must have targets, because a null from findStartNode would throw at the
     * resolved check below.
     */
    public final void resolveDimension(ConstraintAnchor startAnchor, ConstraintAnchor endAnchor, int orientation) {
        ResolutionNode startTarget = findStartNode(startAnchor);
        ResolutionNode endTarget = findStartNode(endAnchor);
        // Nothing is computed until both target nodes have positions. A later call after they
        // resolve finishes the work.
        if (!startTarget.resolved || !endTarget.resolved) {
            return;
        }
        // Margins shrink the span from both sides. For targets at 0 and 100 with margins of 8,
        // start is 8, end is 92 and distance is 84.
        int start = startAnchor.getMargin() + startTarget.value;
        int end = endTarget.value - endAnchor.getMargin();
        int distance = end - start;
        DimensionNode dimension = this.dimensionNode;
        // The size is computed only once, and only in state 3. In other states it must be resolved
        // elsewhere.
        if (!dimension.resolved && this.resolutionState == 3) {
            if (this.matchMode == 0) {
                dimension.resolve(clampDimension(distance, orientation));
            } else if (this.matchMode == 1) {
                // The candidate size is clamped, then capped by the available distance. For
                // example, a candidate of 120 with a distance of 84 gives 84.
                dimension.resolve(Math.min(clampDimension(dimension.candidate, orientation), distance));
            } else if (this.matchMode == 2) {
                ConstraintWidget parent = this.widget.parent;
                if (parent != null) {
                    ResolutionNode parentDimension = (orientation == 0 ? parent.horizontalRun : parent.verticalRun).dimensionNode;
                    if (parentDimension.resolved) {
                        float percent = orientation == 0 ? this.widget.percentWidth : this.widget.percentHeight;
                        // This needs a resolved parent size. For example, a parent of 400 at 0.25
                        // gives 100.5, which truncates to 100.
                        dimension.resolve(clampDimension((int) (parentDimension.value * percent + 0.5f), orientation));
                    }
                }
            } else if (this.matchMode == 3) {
                WidgetRun horizontalRun = this.widget.horizontalRun;
                // Skip when both directions are sized by the ratio.
                if (horizontalRun.resolutionState != 3 || horizontalRun.matchMode != 3
                        || this.widget.verticalRun.resolutionState != 3 || this.widget.verticalRun.matchMode != 3) {
                    ResolutionNode otherDimension = (orientation == 0 ? this.widget.verticalRun : horizontalRun).dimensionNode;
                    if (otherDimension.resolved) {
                        float ratio = this.widget.dimensionRatio;
                        // For example, with a ratio of 2, a width of 200 gives a height of 100
                        // when vertical, and a height of 50 gives a width of 100 when horizontal.
                        dimension.resolve(orientation == 1 ? (int) (otherDimension.value / ratio + 0.5f) : (int) (ratio * otherDimension.value + 0.5f));
                    }
                }
            }
        }
        if (!dimension.resolved) {
            return;
        }
        int size = dimension.value;
        // When the size exactly fills the span, the start and end are the anchor positions and the
        // bias is not used.
        if (size == distance) {
            this.startNode.resolve(start);
            this.endNode.resolve(end);
            return;
        }
        float bias = orientation == 0 ? this.widget.horizontalBiasPercent : this.widget.verticalBiasPercent;
        // Both anchors point at one node, so the widget is centered on it and the margins are
        // dropped.
        if (startTarget == endTarget) {
            start = startTarget.value;
            end = endTarget.value;
            bias = 0.5f;
        }
        // (int) truncates toward zero, so the +0.5 rounds to the nearest value only for
        // non-negative results. For example, start 0, end 100, size 40 and bias 0.5 give 30 and
        // 70. For a shared node at 50 with size 20, this gives 40 and 60.
        this.startNode.resolve((int) ((end - start - size) * bias + (start + 0.5f)));
        this.endNode.resolve(this.startNode.value + dimension.value);
    }

    public abstract void applyToWidget();

    public abstract void clear();

    public abstract void buildDependencies();

    public abstract boolean isResolved();
}
