// Stand-in for a minifier-merged holder of statics (grab-bag). Here: i = an R8 unboxed enum's ordinal; g = an outline of Compose runtime
// composer calls (open two replaceable groups, then read the remembered value), over our own runtime;
// c = Animation.isFinishedFromNanos.
package t;

import androidx.compose.runtime.Composer;

public class j_2 {
    public static Object g(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    /** isFinishedFromNanos(animation, playTimeNanos): nothing animates here, so it is always finished. */
    public static boolean c(i_2 animation, long playTimeNanos) {
        // Compose answers true only once playTimeNanos reaches the animation's duration.
        return true;
    }

    /** Ordinal of an enum R8 stored as ordinal + 1 (the map screen's order service type). */
    public static int i(int value) {
        return value - 1;
    }

    /** values() of an enum R8 stored as ordinal + 1: 1 to count (the 3DS error component has 4). */
    public static int[] k(int count) {
        int[] values = new int[count];
        for (int index = 0; index < count; index++) {
            values[index] = index + 1;
        }
        return values;
    }
}
