// Stands in for Lottie's GradientColor under the name the callers use: colour stops at positions
// (0 to 1); withPositions gives the same gradient sampled at other positions.
package model;

public class StopValues {
    public final float[] positions;
    public final int[] colors;

    public StopValues(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public StopValues withPositions(float[] newPositions) {
        int[] newColors = new int[newPositions.length];
        for (int i = 0; i < newPositions.length; i++) {
            newColors[i] = colorAt(newPositions[i]);
        }
        return new StopValues(newPositions, newColors);
    }

    /** The colour at position: the nearest stop's outside the stops, else mixed between the two around it. */
    private int colorAt(float position) {
        if (positions.length == 0) {
            return 0;
        }
        if (position <= positions[0]) {
            return colors[0];
        }
        for (int i = 1; i < positions.length; i++) {
            if (position <= positions[i]) {
                float span = positions[i] - positions[i - 1];
                float fraction = span == 0f ? 1f : (position - positions[i - 1]) / span;
                return mix(colors[i - 1], colors[i], fraction);
            }
        }
        return colors[colors.length - 1];
    }

    private static int mix(int from, int to, float fraction) {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            // Each ARGB byte is mixed linearly, where Lottie's GradientColor mixes colours through
            // its GammaEvaluator; for example, 0xFF000000 to 0xFFFFFFFF at 0.5 gives 0xFF808080
            // here, because 127.5 rounds to 128.
            result |= (Math.round(a + (b - a) * fraction) & 0xff) << shift;
        }
        return result;
    }
}
