/*
 * Immutable account record with value equality over id, name, phone prefix and phone. The three
 * strings go through ParcelChecks.checkNotNullParameters at construction, and hashCode then calls
 * phone.hashCode() directly.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.ParcelChecks;

import unnamed.ObjectUtils;

public final class AccountResult {

    public final long id;
    public final String name;
    public final String phonePrefix;
    public final String phone;

    public AccountResult(long id, String name, String phonePrefix, String phone) {
        ParcelChecks.checkNotNullParameters(name, "name", phonePrefix, "phonePrefix", phone, "phone");
        this.id = id;
        this.name = name;
        this.phonePrefix = phonePrefix;
        this.phone = phone;
    }

    @Override
    public final int hashCode() {
        // The id is folded to 32 bits as the XOR of its high and low words and multiplied by 31
        // (id 5 gives 5 * 31 = 155); name and phonePrefix are then mixed in through combineHash
        // with multiplier 31, and phone's hash is added last.
        int combineHash = ObjectUtils.combineHash(this.name, (((int) (this.id ^ (this.id >>> 32))) * 31), 31);
        return this.phone.hashCode() + ObjectUtils.combineHash(this.phonePrefix, combineHash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountResult(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phonePrefix=");
        sb.append(this.phonePrefix);
        sb.append(", phone=");
        return ObjectUtils.appendTail(sb, this.phone, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountResult)) {
            return false;
        }
        AccountResult accountResult = (AccountResult) obj;
        // The cheap id comparison runs first, so records with different ids are rejected without
        // comparing any strings.
        if (this.id != accountResult.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, accountResult.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phonePrefix, accountResult.phonePrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, accountResult.phone)) {
            return false;
        }
        return true;
    }
}
