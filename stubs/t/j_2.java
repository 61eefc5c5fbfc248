// Stand-in for a minifier-merged holder of statics (grab-bag). Here: g = an outline of Compose runtime
// composer calls (open two replaceable groups, then read the remembered value), over our own runtime.
package t;

import androidx.compose.runtime.Composer;

public class j_2 {
    public static Object g(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
