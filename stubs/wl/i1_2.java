// Stands in for a payment SDK sheet state holder under its minified name: f = whether its sheet is shown.
package wl;

public class i1_2 {
    public final kotlinx.coroutines.flow.v1_2 f = kotlinx.coroutines.flow.v1_2.of(Boolean.FALSE);
}
