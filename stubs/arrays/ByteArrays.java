// Stands in for com.nimbusds.jose.util.ByteUtils (Nimbus JOSE+JWT): byte array helpers.
package arrays;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class ByteArrays {
    /** Joins the arrays in order; null arrays are skipped. */
    public static byte[] concat(byte[][] arrays) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] array : arrays) {
            if (array != null) {
                out.write(array, 0, array.length);
            }
        }
        return out.toByteArray();
    }

    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        return Arrays.copyOfRange(bytes, from, to);
    }
}
