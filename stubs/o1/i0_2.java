// Stands in for Compose UI's MeasureResult under its other minified name (o1.i0_2 is an o1.h0).
package o1;

public interface i0_2 extends h0 {
}
