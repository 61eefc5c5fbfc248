// Stands in for a one-method mapping function (as androidx.arch.core's Function) under the name the
// merged class implements: toBoolean maps its input to a value.
package app.utils;

public interface Mapper {
    Object toBoolean(Object input);
}
