/*
 * Static int table sized by ArrayUtils.newArray(2); only entry 0 is set, to 1.
 */
package app.delivery3;

import t.ArrayUtils;

public abstract class OrdinalTable {

    public static final int[] ordinals;

    static {
        int[] iArr = new int[ArrayUtils.newArray(2).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        ordinals = iArr;
    }
}
