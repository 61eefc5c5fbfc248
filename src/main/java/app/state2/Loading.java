/*
 * Load result that passes false and its value to the superclass and also keeps the value in
 * value2. toString, equals and hashCode all use value2, and a null value hashes to 0.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;

public final class Loading extends state.LoadResult {

    public final Object value2;

    public Loading(Object obj) {
        super(false, obj);
        this.value2 = obj;
    }

    @Override
    public final String toString() {
        Object obj = this.value2;
        return "Loading(value=" + obj + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Loading) && Intrinsics.areEqual(this.value2, ((Loading) obj).value2));
    }

    @Override
    public final int hashCode() {
        Object obj = this.value2;
        return obj == null ? 0 : obj.hashCode();
    }
}
