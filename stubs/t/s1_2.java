// Stands in for Compose animation-core's TwoWayConverter: a = convertToVector, b = convertFromVector
// (kept as values; nothing animates here).
package t;

public final class s1_2 implements animation.TwoWayConverter {
    public final zm.c_2 a;
    public final zm.c_2 b;

    public s1_2(zm.c_2 convertToVector, zm.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
