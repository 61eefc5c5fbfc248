/*
 * Resets the ShapePath at factor times length with the values 180 and 90, then draws a line to
 * (factor·length, 0), because sin 90° is 1 and sin 0° is 0.
 */
package shape;

import treatment.EdgeTreatment;

public final class ArcEdgeTreatment extends EdgeTreatment {
   @Override
   public final void getEdgePath(float factor, float length, ShapePath path) {
      path.reset(factor * length, 180.0F, 90.0F);
      double factorValue = factor;
      double lengthValue = length;
      double sin90 = Math.sin(Math.toRadians(90.0D));
      double sin0 = Math.sin(Math.toRadians(0.0D));
      path.lineTo((float)(sin90 * lengthValue * factorValue), (float)(sin0 * lengthValue * factorValue));
   }
}
