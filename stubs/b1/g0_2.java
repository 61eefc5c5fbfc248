// Stands in for Compose UI's Shape (androidx.compose.ui.graphics.Shape).
package b1;

public interface g0_2 extends app.graphics.ShapeSpec {
}
