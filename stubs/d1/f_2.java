// Stands in for Compose UI's DrawScope under the name d1.f_2 (drawing.DrawScope is its other name):
// y() = drawContext, whose a() is the canvas. Nothing is drawn here.
package d1;

public interface f_2 extends drawing.DrawScope {
    c_2 y();
}
