// Stand-in for kotlinx.serialization's cache key for a descriptor's derived value; callers use it
// only as a map key.
package app.validation;

public interface EmailValidator {
}
