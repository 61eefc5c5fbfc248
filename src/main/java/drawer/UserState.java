/*
 * Value type for the drawer's user: a required name, an optional phone and a guest flag, with
 * equality and hashing over all three.
 */
package drawer;

import app.order.EnumUtils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.HashUtils;

public final class UserState {
    public final boolean guest;
    public final String name;
    public final String phone;

    public UserState(String name, String phone, boolean guest) {
        // Name must be non-null or the check throws; phone may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.phone = phone;
        this.guest = guest;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserState)) {
            return false;
        }
        UserState userState = (UserState) object;
        if (!Intrinsics.areEqual(this.name, userState.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, userState.phone) && this.guest == userState.guest;
    }

    @Override
    public int hashCode() {
        // The name hash times 31 is folded with phone, then the guest flag adds 1 or 0 with no
        // further multiply.
        return (this.guest ? 1 : 0) + HashUtils.addHash(this.phone, this.name.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UserState(name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", isGuest=");
        // The guest flag is labelled isGuest in the output.
        return EnumUtils.toStringWith(sb, this.guest, ")");
    }
}
