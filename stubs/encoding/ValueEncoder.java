// Stands in for Firebase encoders' ObjectEncoder under another name the callers use.
package encoding;

public interface ValueEncoder extends encoders.ObjectEncoder {
}
