// Stands in for Stripe's PaymentMethodCreateParams: the type code, whether a mandate is needed, the
// typed params (all null here), the product usage and the raw params map. It is app.payment.g3_2 (the same
// params under another minified name): s = the code, h() = the product usage.
package rj;

import java.util.Map;
import java.util.Set;

public final class PaymentMethodParams extends app.payment.g3_2 {
    public final String code;
    public final boolean requiresMandate;
    public final Set productUsage;
    public final Map overrideParamMap;

    public PaymentMethodParams(String code, boolean requiresMandate, Object card, Object ideal, Object fpx, Object sepaDebit,
            Object auBecsDebit, Object bacsDebit, Object sofort, Object upi, Object netbanking, Object usBankAccount,
            Object link, Object cashAppPay, Object swish, Object billingDetails, Set productUsage, Map overrideParamMap) {
        // The typed params and billing details are dropped, unlike the library class, which keeps
        // each of them.
        super(code);
        this.code = code;
        this.requiresMandate = requiresMandate;
        this.productUsage = productUsage;
        this.overrideParamMap = overrideParamMap;
    }

    @Override
    public Set h() {
        return productUsage;
    }
}
