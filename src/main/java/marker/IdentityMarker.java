package marker;

/**
 * All instances of this class are equal to each other.
 */
public final class IdentityMarker implements Marker {

    /**
     * Every instance is equal, so the hash must be the same constant for all of them.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof IdentityMarker;
    }

    @Override
    public final int hashCode() {
        return IdentityMarker.class.hashCode();
    }
}
