/*
 * Turns bytes into hex text, two alphabet bytes per input byte and high nibble first. It uses the
 * alphabet in the shared HexTables instance. Input is handled in chunks of 36 bytes, each filling
 * at most 72 bytes of the buffer before being written out.
 */
package app.hex;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.util.encoders.EncoderException;

public abstract class HexEncoder {
    public static final HexTables tables = new HexTables();

    /**
     * Reads data from index 0 up to length, and a length of 0 or less gives an empty array. Any
     * exception, such as a length beyond data, is rethrown as EncoderException.
     */
    public static byte[] encode(byte[] data, int length) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[72];
            int i2 = 0;
            while (length > 0) {
                // Sets the end of this chunk. For example, length 40 gives a chunk of 36 bytes and
                // then one of 4, 80 output bytes in all.
                int min = Math.min(36, length) + i2;
                int i3 = 0;
                while (i2 < min) {
                    int i4 = data[i2] & 255;
                    byte[] alphabet = (byte[]) tables.alphabet;
                    int i5 = i3 + 1;
                    // For example, byte 60 yields alphabet[3] and then alphabet[12].
                    buffer[i3] = alphabet[i4 >>> 4];
                    i3 = i5 + 1;
                    buffer[i5] = alphabet[i4 & 15];
                    i2++;
                }
                byteArrayOutputStream.write(buffer, 0, i3 + 0);
                length -= 36;
            }
            return byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            throw new EncoderException("exception encoding Hex string: " + e.getMessage(), e);
        }
    }
}
