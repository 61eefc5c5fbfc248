// Stand-in for Material Components' EdgeTreatment (an AAR library, not served): how one edge of a
// shape is drawn into a ShapePath; the plain edge adds nothing.
package treatment;

public class EdgeTreatment {
    /**
     * Empty here; Material's default edge draws a straight line along its length into the path.
     */
    public void getEdgePath(float factor, float length, shape.ShapePath path) {
    }
}
