// Stands in for kotlinx.serialization's SerialDescriptorForNullable (kotlinx-serialization-core) under its
// minified name: a = the descriptor it makes nullable.
package sn;

public final class y0_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor a;

    public y0_2(kotlinx.serialization.descriptors.SerialDescriptor a) {
        this.a = a;
    }
}
