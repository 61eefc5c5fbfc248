/*
 * Wraps an int index with value equality, so two instances holding the same number compare equal
 * and hash to that number.
 */
package app.layout;

public final class DataIndex {
    public final int value;

    public DataIndex(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DataIndex) && this.value == ((DataIndex) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "DataIndex(value=" + this.value + ")";
    }
}
