// Stands in for kotlinx.serialization's SerialDescriptor (kotlinx-serialization-core, not on the class
// path) under its real name, as Kotlin source names it; qn.g_2 is the same type under its minified name.
package kotlinx.serialization.descriptors;

/**
 * Has no members here, unlike the library's interface, which declares serialName, kind and
 * elementsCount.
 */
public interface SerialDescriptor {
}
