// Stands in for Firebase's Qualified under the name the callers use: a type together with the
// annotation that qualifies it.
package components;

public final class QualifiedKey {
    public final Class qualifier;
    public final Class type;

    public QualifiedKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedKey && ((QualifiedKey) other).qualifier == qualifier && ((QualifiedKey) other).type == type;
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        // Unlike Firebase, an unqualified key still prints its qualifier here.
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
