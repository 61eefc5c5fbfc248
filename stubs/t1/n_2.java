// Stands in for Compose UI's SemanticsProperties keys that the callers use: u = EditableText.
package t1;

public final class n_2 {
    public static final r_2 u = new r_2("EditableText");

    private n_2() {
    }
}
