// Stands in for Compose UI's DrawContext under the name d1.c_2: a() = the canvas drawn on.
package d1;

public interface c_2 {
    b1.p_2 a();
}
