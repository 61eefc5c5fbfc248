// Stands in for the type of Compose foundation's magnifier source-centre lambda (Density.() -> Offset)
// under its minified name: a Function1 from the density to the boxed offset.
package f0;

public interface b0_2 extends zm.c_2 {
}
