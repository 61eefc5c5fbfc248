// Stands in for kotlinx.serialization's JsonElementMarker (kotlinx-serialization-json, not on the class
// path) under the minified name: b = whether the last element read was an unmarked null.
package un;

public class l_2 {
    public boolean b;
}
