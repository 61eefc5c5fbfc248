// Stand-in for Stripe's PaymentSessionData (what the saved-payment-methods session selected) under the
// name the checkout (app/checkout2/UserInfoEmitter.kt) uses: the selected saved card (Stripe's
// PaymentMethod: its id and its card's last four digits) or Google Pay.
package selection

class PaymentSelection(val savedCard: SavedCard?, val isGooglePay: Boolean)

class SavedCard(val id: String?, val details: CardDetails?)

class CardDetails(val last4: String?)
