// Stands in for Tink's DeterministicAeadWrapper under the app's minified name: the primitive
// wrapper the app registers with the registry (oe.m_2).
package te;

public final class c_2 {
}
