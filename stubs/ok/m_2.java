// Stands in for the payment SDK's SavedSelection (billing) under its minified name: the payment choice
// remembered for next time. Kinds: c_2 Google Pay, d_2 Link, l_2 a payment method.
package ok;

public abstract class m_2 {
}
