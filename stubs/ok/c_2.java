// Stands in for the payment SDK's SavedSelection.GooglePay (billing): s = the object.
package ok;

public final class c_2 extends m_2 {
    public static final c_2 s = new c_2();

    private c_2() {
    }
}
