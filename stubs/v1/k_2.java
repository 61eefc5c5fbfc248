// Stands in for Compose UI's MultiParagraphIntrinsics under the name v1.k_2: a = the annotated text.
package v1;

public class k_2 {
    public final e_2 a;

    public k_2(e_2 text) {
        this.a = text;
    }
}
