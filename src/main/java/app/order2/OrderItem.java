/*
 * Immutable value for one order line, holding an id, a non-null name, a price, a count and an
 * optional picture. equals, hashCode and toString cover all five fields. price is compared with
 * Double.compare and hashed from its bit pattern, so the two stay consistent.
 */
package app.order2;

import kotlin.jvm.internal.Intrinsics;
import unnamed.HashUtils;

public final class OrderItem {
    public final long id;
    public final String name;
    public final double price;
    public final int count;
    public final String picture;

    public OrderItem(long id, String name, double price, int count, String picture) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.price = price;
        this.count = count;
        this.picture = picture;
    }

    public final int hashCode() {
        long j = this.id;
        // Example: id = 2 seeds the chain with (2 ^ 0) * 31 = 62 before name is mixed in with 31.
        int mixHash = HashUtils.mixHash(this.name, ((int) (j ^ (j >>> 32))) * 31, 31);
        long doubleToLongBits = Double.doubleToLongBits(this.price);
        // count is added as it is, then the sum times 31 receives the picture's hash, or 0 when
        // picture is null.
        int i = (((mixHash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + this.count) * 31;
        String str = this.picture;
        return i + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", picture=");
        return HashUtils.appendWithSuffix(sb, this.picture, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItem)) {
            return false;
        }
        OrderItem orderItem = (OrderItem) obj;
        // A null picture equals only another null picture, and NaN prices compare equal through
        // Double.compare.
        return this.id == orderItem.id && Intrinsics.areEqual(this.name, orderItem.name) && Double.compare(this.price, orderItem.price) == 0 && this.count == orderItem.count && Intrinsics.areEqual(this.picture, orderItem.picture);
    }
}
