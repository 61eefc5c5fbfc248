// Stands in for Compose UI's SemanticsProperties keys that the callers use: u = EditableText, d = PaneTitle,
// b = StateDescription.
package t1;

public final class n_2 {
    public static final r_2 u = new r_2("EditableText");
    public static final r_2 d = new r_2("PaneTitle");
    public static final r_2 b = new r_2("StateDescription");

    private n_2() {
    }
}
