/*
 * Implements GenericArrayType around a component type normalized by TypeSupport.normalize: equals
 * defers to SharedUtils.typesEqual for any GenericArrayType, hashCode is the component's hash, and
 * toString appends [] to the component's string form.
 */
package reflect.typeimpl;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

import shared.SharedUtils;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    @Override
    public final boolean equals(Object other) {
        return other instanceof GenericArrayType && SharedUtils.typesEqual(this, (GenericArrayType) other);
    }

    @Override
    public final Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public final int hashCode() {
        return componentType.hashCode();
    }

    @Override
    public final String toString() {
        // Example: a component printed as List<String> gives List<String>[].
        return TypeSupport.typeToString(componentType) + "[]";
    }

    public GenericArrayTypeImpl(Type type) {
        componentType = TypeSupport.normalize(type);
    }
}
