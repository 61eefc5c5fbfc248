// Stands in for Compose UI's ReusableGraphicsLayerScope: the layer properties a graphicsLayer block
// sets, kept as values (nothing is drawn). Fields under the callers' minified names.
package b1;

public class d0_2 {
    public float u;
    public float w;
    public float C;
    /** scaleX, scaleY */
    public float s;
    public float t;
    /** transformOrigin (packed) */
    public long E;
}
