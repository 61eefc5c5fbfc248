// Stands in for kotlinx.serialization's EnumSerializer (kotlinx-serialization-core) under the minified name
// the app uses: c = the enum's constants, d = the descriptor it was given (null when it builds its own).
package sn;

public class w_2 {
    public final Enum[] c;
    public final qn.g_2 d;

    public w_2(Enum[] values, qn.g_2 descriptor) {
        this.c = values;
        this.d = descriptor;
    }
}
