// Stands in for Compose foundation's BoxWithConstraintsScope under the name app.ui.lambda.BoxConstraintsScope:
// a box scope (align) with the incoming maximum width in dp.
package app.ui.lambda;

public interface BoxConstraintsScope extends x.u_2 {
    /** getMaxWidth */
    float maxWidth();
}
