/*
 * Stores the shown address in a nested Location built once in the constructor. getAddress is
 * overridden to return that stored value in place of getDisplayAddress.
 */
package order;

/**
 * An order collected at a pickup point; location holds the point's address as shown.
 */
public abstract class Pickup extends Order {
    public final Location location;

    protected Pickup(String address) {
        this.location = new Location(address);
    }

    @Override
    public String getAddress() {
        return this.location.address;
    }

    public static final class Location {
        public final String address;

        public Location(String address) {
            this.address = address;
        }
    }
}
