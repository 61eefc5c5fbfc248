// Stands in for the payment SDK's SavedSelection.Link (billing): s = the object.
package ok;

public final class d_2 extends m_2 {
    public static final d_2 s = new d_2();

    private d_2() {
    }
}
