/*
 * Load result given true and its value, which it also keeps in value3. getValue is overridden to
 * return value3, and text, equality and hash all use it, with null hashing to 0.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends state.LoadResult {

    public final Object value3;

    public Success(Object obj) {
        super(true, obj);
        this.value3 = obj;
    }

    @Override
    public final Object getValue() {
        return this.value3;
    }

    @Override
    public final String toString() {
        Object obj = this.value3;
        return "Success(value=" + obj + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Success) && Intrinsics.areEqual(this.value3, ((Success) obj).value3));
    }

    @Override
    public final int hashCode() {
        Object obj = this.value3;
        return obj == null ? 0 : obj.hashCode();
    }
}
