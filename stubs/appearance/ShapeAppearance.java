// Stand-in for the shape appearance path provider that Material Components' shape drawable state
// (shape.ShapeDrawableState) holds beside its model; callers use no member.
package appearance;

public class ShapeAppearance {
}
