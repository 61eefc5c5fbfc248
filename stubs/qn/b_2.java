// Stands in for kotlinx.serialization's ContextDescriptor (kotlinx-serialization-core) under its minified
// name: a = the original descriptor, b = the class it was captured for.
package qn;

/**
 * Unlike kotlinx.serialization's ContextDescriptor, which equals another with the same original
 * and class, this stub compares by identity.
 */
public final class b_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor a;
    public final kotlin.reflect.KClass<?> b;

    public b_2(kotlinx.serialization.descriptors.SerialDescriptor a, kotlin.reflect.KClass<?> b) {
        this.a = a;
        this.b = b;
    }
}
