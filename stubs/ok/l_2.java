// Stands in for the payment SDK's SavedSelection.PaymentMethod (billing): the payment method's id and a
// second value nothing here sets.
package ok;

public final class l_2 extends m_2 {
    public final String id;
    public final Object second;

    public l_2(String id, Object second) {
        this.id = id;
        this.second = second;
    }
}
