// Stands in for Compose UI's Shape under the name shape.Shape (the full type is b1.g0_2).
package shape;

public interface Shape extends b1.g0_2 {
}
