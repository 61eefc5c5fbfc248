// Stands in for Compose UI's MeasureResult: a = width, b = height, c = alignment lines,
// f = placeChildren.
package o1;

public interface h0 {
    int a();

    int b();

    java.util.Map c();

    void f();
}
