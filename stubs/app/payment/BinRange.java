// Stands in for Stripe's BinRange: the low and high ends of a card number range.
package app.payment;

public final class BinRange {
    public final String low;
    public final String high;

    public BinRange(String low, String high) {
        this.low = low;
        this.high = high;
    }
}
