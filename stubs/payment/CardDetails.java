// Stands in for the payment SDK's StripeIntent.NextActionData.SdkData.Use3DS1 (a card's 3-D Secure 1
// next action) under the name the callers use: its URL.
package payment;

public class CardDetails {
    public final String url;

    public CardDetails(String url) {
        this.url = url;
    }
}
