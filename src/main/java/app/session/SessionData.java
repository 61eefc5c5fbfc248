/*
 * An immutable five-value holder with a masked copy and equality based on all five values.
 */
package app.session;

/**
 * A session screen's state as a data class, whose class the first commit lost: its only caller
 * (app.compose.lambdas.IndexLambda kind 10) copies it with a new index as its fifth value and shows
 * nothing of the other four, which are kept as they are.
 */
public final class SessionData {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;

    public SessionData(Object first, Object second, Object third, Object fourth, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    /** copy(first, second, third, fourth, index)$default: each set mask bit keeps that value. */
    public static SessionData copy$default(SessionData data, Object first, Object second, Object third, Object fourth,
            int index, int mask) {
        // Each bit from 1 to 16 keeps the old value for one field. Mask 15 keeps the four objects
        // and takes the new index; mask 0 takes every new value.
        return new SessionData((mask & 1) != 0 ? data.first : first, (mask & 2) != 0 ? data.second : second,
                (mask & 4) != 0 ? data.third : third, (mask & 8) != 0 ? data.fourth : fourth,
                (mask & 16) != 0 ? data.index : index);
    }

    @Override
    public boolean equals(Object other) {
        // A null or an object of any other type is never equal.
        if (!(other instanceof SessionData)) {
            return false;
        }
        SessionData that = (SessionData) other;
        // Objects.equals lets any of the four objects be null.
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third) && java.util.Objects.equals(fourth, that.fourth)
                && index == that.index;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equality compares, so equal holders hash alike.
        return java.util.Objects.hash(first, second, third, fourth, index);
    }
}
