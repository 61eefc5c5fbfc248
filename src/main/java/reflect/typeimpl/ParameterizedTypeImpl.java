/*
 * Implements ParameterizedType with validated, normalized owner, raw and argument types. The
 * constructor checks that a Class raw type's owner matches its enclosing class, then works on a
 * clone of the argument array so the caller's array is never changed; getActualTypeArguments
 * likewise hands out a clone so callers cannot change the stored arguments. hashCode mixes the
 * arguments, raw type and owner, and equals defers to SharedUtils.typesEqual.
 */
package reflect.typeimpl;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Set;

import shared.SharedUtils;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    @Override
    public final int hashCode() {
        // XOR of the argument-array hash, the raw hash and the owner hash, where a null owner
        // contributes 0.
        int hash = Arrays.hashCode(typeArguments) ^ rawType.hashCode();
        Set set = TypeSupport.EMPTY_SET;
        Type owner = this.ownerType;
        return hash ^ (owner != null ? owner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Type type = rawType;
        Type[] types = typeArguments;
        // Reserves about 30 characters per type, e.g. two arguments reserve (2 + 1) * 30 = 90.
        StringBuilder builder = new StringBuilder((types.length + 1) * 30);
        builder.append(TypeSupport.typeToString(type));
        // With no arguments only the raw type is printed, without angle brackets.
        if (types.length == 0) {
            return builder.toString();
        }
        builder.append("<");
        // The first argument is written before the loop so separators go only between arguments,
        // giving the form Raw<A, B>.
        builder.append(TypeSupport.typeToString(types[0]));
        int n = 1;
        while (true) {
            if (n >= types.length) break;
            builder.append(", ");
            builder.append(TypeSupport.typeToString(types[n]));
            ++n;
        }
        builder.append(">");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ParameterizedType && SharedUtils.typesEqual(this, (ParameterizedType) other);
    }

    /**
     * Returns an array containing the actual types this type parameterizes.
     */
    @Override
    public final Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public final Type getOwnerType() {
        return ownerType;
    }

    @Override
    public final Type getRawType() {
        return rawType;
    }

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        if (rawType instanceof Class) {
            Class<?> enclosingClass = ((Class<?>) rawType).getEnclosingClass();
            if (ownerType != null) {
                // A non-null owner is accepted only when the raw class is nested and the owner's
                // raw type is exactly its enclosing class.
                if (enclosingClass == null || SharedUtils.rawTypeOf(ownerType) != enclosingClass) {
                    throw new IllegalArgumentException("unexpected owner type for " + rawType + ": " + ownerType);
                }
            } else if (enclosingClass != null) {
                throw new IllegalArgumentException("unexpected owner type for " + rawType + ": null");
            }
        }

        this.ownerType = ownerType == null ? null : TypeSupport.normalize(ownerType);
        this.rawType = TypeSupport.normalize(rawType);
        // The clone is normalized in place, so the array the caller passed keeps its original
        // entries.
        this.typeArguments = typeArguments.clone();
        for (int t = 0; t < this.typeArguments.length; ++t) {
            // Each argument must be non-null and pass TypeSupport.validate before it is normalized
            // into the copy.
            if (this.typeArguments[t] == null) {
                throw new NullPointerException();
            }
            TypeSupport.validate(this.typeArguments[t]);
            this.typeArguments[t] = TypeSupport.normalize(this.typeArguments[t]);
        }
    }
}
