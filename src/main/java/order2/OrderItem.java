package order2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents an individual item within an order.
 *
 * @property id Identifier of the order item
 * @property name Name of the product
 * @property price Price of the product
 * @property count Quantity of the product in the order
 * @property picture Optional picture of the product
 */
public final class OrderItem {
    public final long id;
    public final String name;
    public final double price;
    public final int count;
    public final String picture;

    public OrderItem(
            long id,
            String name,
            double price,
            int count,
            String picture
    ) {
        // Only name is checked; picture may be null, and id, price and count are primitives.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.price = price;
        this.count = count;
        this.picture = picture;
    }

    /**
     * Picture is nullable, so null contributes 0; the other fields are hashed directly.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + Double.hashCode(price);
        result = 31 * result + count;
        result = 31 * result + (picture == null ? 0 : picture.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OrderItem(id=" + id +
                ", name=" + name +
                ", price=" + price +
                ", count=" + count +
                ", picture=" + picture + ")";
    }

    /**
     * Prices compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, matching
     * Double.hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderItem)) return false;

        OrderItem that = (OrderItem) other;
        return this.id == that.id &&
                Intrinsics.areEqual(this.name, that.name) &&
                Double.compare(this.price, that.price) == 0 &&
                this.count == that.count &&
                Intrinsics.areEqual(this.picture, that.picture);
    }
}
