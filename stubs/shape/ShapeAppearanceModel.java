// Stand-in for Material Components' ShapeAppearanceModel (an AAR library, not served): the corners
// and edges a shape drawable's state (shape.ShapeDrawableState) holds; callers use no member.
package shape;

public class ShapeAppearanceModel {
}
