// Stands in for kotlin.collections.ArrayDeque (Kotlin standard library, a final class) under the name the
// callers use, over java.util.ArrayDeque.
package app.collections;

public class NodeQueue extends java.util.ArrayDeque<Object> {
}
