package widget.constraint;

import static org.junit.Assert.assertEquals;

import app.tree.ConstraintAnchor;
import app.tree.ConstraintWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetRunTest {
    static final class Run extends VerticalRun {
        Run(ConstraintWidget widget) {
            super(widget);
        }

        @Override
        public void applyToWidget() {
        }

        @Override
        public void clear() {
        }

        @Override
        public void buildDependencies() {
        }

        @Override
        public boolean isResolved() {
            return resolved;
        }
    }

    static ConstraintWidget widget() {
        ConstraintWidget widget = new ConstraintWidget();
        widget.horizontalRun = new Run(widget);
        widget.verticalRun = new Run(widget);
        return widget;
    }

    static ConstraintAnchor anchor(ConstraintWidget owner, ConstraintAnchor.Type type, ConstraintWidget to, int margin) {
        ConstraintAnchor anchor = new ConstraintAnchor(owner, type);
        anchor.target = new ConstraintAnchor(to, type);
        anchor.margin = margin;
        return anchor;
    }

    @Test
    public void matchedRunSpansItsAnchorsAndASizedOneSitsAtItsBias() {
        ConstraintWidget parent = widget();
        parent.horizontalRun.startNode.resolve(0);
        parent.horizontalRun.endNode.resolve(300);

        ConstraintWidget matched = widget();
        WidgetRun run = matched.horizontalRun;
        run.resolutionState = 3;
        run.resolveDimension(anchor(matched, ConstraintAnchor.Type.LEFT, parent, 10),
                anchor(matched, ConstraintAnchor.Type.RIGHT, parent, 20), 0);
        assertEquals(270, run.dimensionNode.value);
        assertEquals(10, run.startNode.value);
        assertEquals(280, run.endNode.value);

        ConstraintWidget sized = widget();
        sized.horizontalBiasPercent = 0.3f;
        WidgetRun sizedRun = sized.horizontalRun;
        sizedRun.dimensionNode.resolve(100);
        sizedRun.resolveDimension(anchor(sized, ConstraintAnchor.Type.LEFT, parent, 10),
                anchor(sized, ConstraintAnchor.Type.RIGHT, parent, 20), 0);
        assertEquals(61, sizedRun.startNode.value);
        assertEquals(161, sizedRun.endNode.value);
    }
}
