// Stands in for Compose UI geometry's Offset.isSpecified under the name the callers use (sc.EdgeTreatment
// has it too).
package shapes;

public final class EdgeTreatment {
    private EdgeTreatment() {
    }

    /** isSpecified: the packed offset is not Offset.Unspecified */
    public static boolean isSpecified(long packedOffset) {
        return sc.EdgeTreatment.isSpecified(packedOffset);
    }
}
