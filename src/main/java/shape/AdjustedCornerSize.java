/*
 * Wraps another CornerSize and adds a fixed offset to the size it computes, never returning less
 * than zero. The constructor unwraps nested adjustments and sums their offsets, so for example an
 * adjustment of 2 around an adjustment of 3 around a fixed size of 10 is stored as offset 5 around
 * the fixed size and yields 15.
 */
package shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class AdjustedCornerSize implements CornerSize {
   public final CornerSize cornerSize;
   public final float adjustment;

   public AdjustedCornerSize(float adjustment, CornerSize cornerSize) {
      // Nested adjusted sizes are flattened into one wrapper around the innermost size.
      while(cornerSize instanceof AdjustedCornerSize) {
         adjustment += ((AdjustedCornerSize)cornerSize).adjustment;
         cornerSize = ((AdjustedCornerSize)cornerSize).cornerSize;
      }

      this.cornerSize = cornerSize;
      this.adjustment = adjustment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdjustedCornerSize)) {
         return false;
      } else {
         AdjustedCornerSize that = (AdjustedCornerSize)other;
         // Since nesting is flattened at construction, an offset of 1 around an offset of 1 around
         // some size equals a single offset of 2 around that same size.
         return this.cornerSize.equals(that.cornerSize) && this.adjustment == that.adjustment;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.cornerSize, this.adjustment});
   }

   @Override
   public final float getCornerSize(RectF bounds) {
      // The clamp keeps a negative result out; a fixed size of 4 with adjustment -6 gives max(0,
      // -2) = 0.
      return Math.max(0.0F, this.cornerSize.getCornerSize(bounds) + this.adjustment);
   }
}
