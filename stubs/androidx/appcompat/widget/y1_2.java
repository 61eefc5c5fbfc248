// Stand-in for an appcompat listener interface that the minifier placed under this name; it declares
// nothing its implementers are called through.
package androidx.appcompat.widget;

public interface y1_2 {
}
