/*
 * Value type for a card payment method, identified by an id and the card's last four digits. Two
 * cards are equal only when both fields are equal, and hashCode mixes the same two fields, so
 * equal cards hash alike.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;
import unnamed.StringBuilderUtils;

public final class Card extends PaymentMethod {
    public final String id;
    public final String lastFour;

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Card(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", lastFour=");
        return StringBuilderUtils.appendAndBuild(stringBuilder, this.lastFour, ")");
    }

    public Card(String str, String str2) {
        this.id = str;
        this.lastFour = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        if (!Intrinsics.areEqual(this.id, card.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastFour, card.lastFour)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so both must be non-null; for example, an id hash of
        // 1 and a lastFour hash of 2 give 1 * 31 + 2 = 33.
        return this.lastFour.hashCode() + (this.id.hashCode() * 31);
    }
}
