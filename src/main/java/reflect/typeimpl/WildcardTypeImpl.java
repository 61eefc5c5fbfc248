/*
 * Implements WildcardType with at most one lower bound and exactly one upper bound. The
 * constructor accepts either the form ? extends U with no lower bound, or ? super L, which
 * requires the upper bound to be Object; any other shape throws. getLowerBounds returns the shared
 * empty array when there is no lower bound, and toString prints ?, ? extends or ? super to match.
 */
package reflect.typeimpl;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import shared.SharedUtils;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    @Override
    public final Type[] getLowerBounds() {
        Type type = lowerBound;
        // A new one-element array is built on each call, so callers cannot change the stored
        // bound.
        return type != null ? new Type[]{type} : TypeSupport.EMPTY_TYPE_ARRAY;
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{upperBound};
    }

    @Override
    public final int hashCode() {
        Type type = lowerBound;
        // Operator precedence makes this (lower part) ^ (31 + upper hash); with no lower bound the
        // lower part is 1.
        return (type != null ? type.hashCode() + 31 : 1) ^ 31 + upperBound.hashCode();
    }

    @Override
    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + TypeSupport.typeToString(type);
        }

        type = this.upperBound;
        // An Object upper bound with no lower bound prints as a bare ?.
        if (type == Object.class) {
            return "?";
        }

        return "? extends " + TypeSupport.typeToString(type);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof WildcardType && SharedUtils.typesEqual(this, (WildcardType) other);
    }

    public WildcardTypeImpl(Type[] upperBound, Type[] lowerBound) {
        // Example: upper {Object.class} with lower {String.class} gives ? super String; two lower
        // bounds or zero upper bounds throw IllegalArgumentException.
        if (lowerBound.length > 1) {
            throw new IllegalArgumentException();
        } else if (upperBound.length != 1) {
            throw new IllegalArgumentException();
        } else if (lowerBound.length == 1) {
            if (lowerBound[0] == null) {
                throw new NullPointerException();
            } else {
                TypeSupport.validate(lowerBound[0]);
                // A lower bound is allowed only together with an Object upper bound.
                if (upperBound[0] != Object.class) {
                    throw new IllegalArgumentException();
                } else {
                    this.lowerBound = TypeSupport.normalize(lowerBound[0]);
                    this.upperBound = Object.class;
                }
            }
        } else if (upperBound[0] == null) {
            throw new NullPointerException();
        } else {
            // With no lower bound, the single upper bound must be non-null and pass
            // TypeSupport.validate before it is normalized and stored.
            TypeSupport.validate(upperBound[0]);
            this.lowerBound = null;
            this.upperBound = TypeSupport.normalize(upperBound[0]);
        }
    }
}
