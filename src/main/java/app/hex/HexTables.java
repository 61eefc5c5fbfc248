/*
 * Builds the sixteen-entry alphabet used by HexEncoder and a 128-entry reverse table. The reverse
 * table maps a character code back to its digit value, or to -1 when the code is not in the
 * alphabet.
 */
package app.hex;

import java.io.Serializable;

public final class HexTables {
    public final Serializable alphabet = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
    public final Object decodeTable = new byte[128];

    public HexTables() {
        // Every slot starts at -1 so that codes outside the alphabet read as invalid. This pass
        // must run before the alphabet pass overwrites its entries.
        int i = 0;
        while (true) {
            byte[] table = (byte[]) this.decodeTable;
            if (i >= table.length) {
                break;
            }
            table[i] = -1;
            i++;
        }
        int i2 = 0;
        while (true) {
            byte[] alphabetBytes = (byte[]) this.alphabet;
            if (i2 >= alphabetBytes.length) {
                break;
            }
            ((byte[]) this.decodeTable)[alphabetBytes[i2]] = (byte) i2;
            i2++;
        }
        // Codes 65 to 70 take the values already stored for 97 to 102, so each pair decodes alike.
        // This step must come after the alphabet pass.
        byte[] decode = (byte[]) this.decodeTable;
        decode[65] = decode[97];
        decode[66] = decode[98];
        decode[67] = decode[99];
        decode[68] = decode[100];
        decode[69] = decode[101];
        decode[70] = decode[102];
    }
}
