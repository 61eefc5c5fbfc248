// Stands in for Compose UI geometry's Offset.isSpecified under the name the callers use.
package sc;

public final class EdgeTreatment {
    private EdgeTreatment() {
    }

    /** isSpecified: the packed offset is not Offset.Unspecified */
    public static boolean isSpecified(long packedOffset) {
        return packedOffset != a1.c_2.d;
    }
}
