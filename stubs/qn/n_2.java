// Stands in for kotlinx.serialization's StructureKind.OBJECT (kotlinx-serialization-core) under the
// minified name the app uses; d is the object.
package qn;

public final class n_2 {
    public static final n_2 d = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "OBJECT";
    }
}
