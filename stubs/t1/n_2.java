// Stands in for Compose UI's SemanticsProperties keys that the callers use: u = EditableText, d = PaneTitle.
package t1;

public final class n_2 {
    public static final r_2 u = new r_2("EditableText");
    public static final r_2 d = new r_2("PaneTitle");

    private n_2() {
    }
}
