// Stands in for Compose UI's MultiParagraph under the name v1.i_2: a = its intrinsics, h = the
// paragraph infos (v1.l_2), in text order.
package v1;

public class i_2 {
    public final k_2 a;
    public final java.util.ArrayList h;

    public i_2(k_2 intrinsics, java.util.ArrayList paragraphs) {
        this.a = intrinsics;
        this.h = paragraphs;
    }
}
