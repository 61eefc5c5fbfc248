// Stands in for a payment SDK form controller under its minified name: b = its checked flag.
package app.flow3;

public class i5_2 {
    public final kotlinx.coroutines.flow.v1_2 b = kotlinx.coroutines.flow.v1_2.of(Boolean.FALSE);
}
