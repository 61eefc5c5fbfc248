/*
 * A layout placement step that positions o1.w0_2 values through o1.v0_2.b once it is invoked with
 * the layout scope. Kind 0, from the first constructor, aligns each non-null array entry inside a
 * width-by-height box using the alignment held by its n_2 policy. Kind 1 places up to two single
 * values at fixed positions. The two constructors reuse the same four fields with different
 * meanings, so xPosition and yPosition hold a width and height for kind 0.
 */
package app.compose.lambdas;

import an.Lambda;
import kotlin.jvm.internal.Intrinsics;
import j2.LayoutDirection;
import mm.Unit;
import app.compose.lambdas.n_2;
import zm.Function1;

public final class PlaceablesLambda extends Lambda implements Function1 {
  /**
   * 0 for the array form; 1 and any other value take the default branch.
   */
  public final int kind;
   public final Object placeables;
   public final int xPosition;
   public final Object secondaryPlaceable;
   public final int yPosition;

   /**
    * The policy goes in secondaryPlaceable and the box size in xPosition and yPosition.
    */
   public PlaceablesLambda(o1.w0_2[] placeables, n_2 policy, int width, int height) {
      super(1);
      this.kind = 0;
      this.placeables = placeables;
      this.secondaryPlaceable = policy;
      this.xPosition = width;
      this.yPosition = height;
   }

   public PlaceablesLambda(o1.w0_2 primaryPlaceable, int xPosition, o1.w0_2 secondaryPlaceable, int yPosition) {
      super(1);
      this.kind = 1;
      this.placeables = primaryPlaceable;
      this.xPosition = xPosition;
      this.secondaryPlaceable = secondaryPlaceable;
      this.yPosition = yPosition;
   }

   public final void capitalization(final o1.v0_2 layoutScope) {
      switch (this.kind){
         case 0:
            Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
            o1.w0_2[] items = (o1.w0_2[])this.placeables;
            n_2 policy = (n_2)this.secondaryPlaceable;
            int length = items.length;

            // Null entries are skipped, so the array may have gaps.
            for (int i = 0; i < length; i++) {
               o1.w0_2 p = items[i];
               if (p != null) {
                  w0.c_2 alignment = policy.a.b;
                  long size = kotlinx.coroutines.d0_2.n(p.s, p.t_3);
                  // The box is the same for every entry, while the size changes per entry.
                  long space = kotlinx.coroutines.d0_2.n(this.xPosition, this.yPosition);
                  // Always uses LayoutDirection.Ltr, whatever direction the layout actually has.
                  long offset = ((w0.f_2) alignment).a(size, space, LayoutDirection.Ltr);
                  // The first coordinate is the upper 32 bits of offset, so an offset of (5L <<
                  // 32) | 7 yields 5. The second coordinate comes from j2.g_2.c.
                  o1.v0_2.b(p, (int) (offset >> 32), j2.g_2.c(offset), 0.0F);
               }
            }
         break;
         // Kind 1 and any other kind; each of the two values is placed only if it is non-null.
         default:
            Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
            o1.w0_2 p_5 = (o1.w0_2)this.placeables;
            if (p_5 != null) {
               // 0 is the first coordinate, and xPosition goes in the second; the secondary value
               // uses yPosition the same way.
               o1.v0_2.b(p_5, 0, this.xPosition, 0.0F);
            }

            o1.w0_2 p_6 = (o1.w0_2)this.secondaryPlaceable;
            if (p_6 != null) {
               o1.v0_2.b(p_6, 0, this.yPosition, 0.0F);
            }
      }
   }

   @Override
   public Object invoke(Object p1) {
      this.capitalization((o1.v0_2)p1);
      return Unit.a;
   }
}
