/*
 * Holds its own copy of a byte array, taken when it is constructed.
 */
package app.bytes;

public final class ImmutableByteArray {
    public final byte[] value;

    public ImmutableByteArray(byte[] it) {
        this.value = new byte[it.length];
        System.arraycopy(it, 0, this.value, 0, it.length);
    }
}
