// Stands in for Compose UI's PointerInputScope (the receiver of a pointerInput block) under the name
// input.PointerScope; no pointer events come here.
package input;

public interface PointerScope {
}
