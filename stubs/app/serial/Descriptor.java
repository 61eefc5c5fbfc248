// Stand-in for kotlinx.serialization's SerialDescriptor; callers use it only as a map key.
package app.serial;

public interface Descriptor {
}
