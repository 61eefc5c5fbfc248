/*
 * Gives a corner size that ignores the bounds and always returns the value passed to the
 * constructor. Equality compares the sizes with float ==, and the hash comes from the boxed Float
 * through Arrays.hashCode.
 */
package shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements CornerSize {
   public final float size;

   public FixedCornerSize(float size) {
      this.size = size;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FixedCornerSize)) {
         return false;
      } else {
         FixedCornerSize that = (FixedCornerSize)other;
         return this.size == that.size;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.size});
   }

   @Override
   public final float getCornerSize(RectF bounds) {
      return this.size;
   }
}
