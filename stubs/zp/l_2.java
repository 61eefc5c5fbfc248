// Stand-in for a library function interface that the minifier placed under this name: b = the result
// for an input, or null.
package zp;

public interface l_2 {
    Object b(Object value);
}
