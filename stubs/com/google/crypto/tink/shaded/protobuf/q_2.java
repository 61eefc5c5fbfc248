// Stands in for Tink's shaded protobuf CodedOutputStream.ArrayEncoder under the minified name: an
// encoder writing into a fixed array.
package com.google.crypto.tink.shaded.protobuf;

public final class q_2 {
    public final byte[] buffer;
    public final int limit;
    public int position;

    public q_2(byte[] buffer, int limit) {
        this.buffer = buffer;
        this.limit = limit;
    }
}
