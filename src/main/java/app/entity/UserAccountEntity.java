/*
 * Immutable user account snapshot holding contact details, a blocked flag and three currency
 * strings. The constructor requires every String argument to be non-null. equals and hashCode
 * cover all nine fields, and isActive derives its answer from isBlocked alone.
 */
package app.entity;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UserAccountEntity {
	public final long id;
	public final String email;
	public final String name;
	public final String phone;
	public final String phonePrefix;
	public final boolean isBlocked;
	public final String currencyTitle;
	public final String currencyCode;
	public final String currencyLabel;
	
	public UserAccountEntity(long id, String email, String name, String phone, String phonePrefix, boolean isBlocked, String currencyTitle, String currencyCode, String currencyLabel) {
		super();
		// reject null for the required parameters
		Intrinsics.checkNotNullParameter(email, "email");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(phone, "phone");
		Intrinsics.checkNotNullParameter(phonePrefix, "phonePrefix");
		this.id = id;
		this.email = email;
		this.name = name;
		this.phone = phone;
		this.phonePrefix = phonePrefix;
		// The currency checks run after the contact fields are assigned, but a failed check still
		// aborts construction, so no instance is returned with a null currency string.
		Intrinsics.checkNotNullParameter(currencyTitle, "currencyTitle");
		Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
		Intrinsics.checkNotNullParameter(currencyLabel, "currencyLabel");
		this.isBlocked = isBlocked;
		this.currencyTitle = currencyTitle;
		this.currencyCode = currencyCode;
		this.currencyLabel = currencyLabel;
	}
	
	@Override
	public int hashCode() {
		// isBlocked contributes 1 or 0, and the remaining fields are folded in declaration order
		// with multiplier 31.
		return (((((((((((((((Long.hashCode(id) * 31) + email.hashCode()) * 31) + (name == null ? 0 : name.hashCode())) * 31) + 
								(phone == null ? 0 : phone.hashCode())) * 31) + 
							(phonePrefix == null ? 0 : phonePrefix.hashCode())) * 31) + 
						(isBlocked ? 1 : 0)) * 31) + currencyTitle.hashCode()) * 31) + 
					currencyCode.hashCode()) * 31) + currencyLabel.hashCode();
	}
	
	@Override
	public String toString() {
		// The builder ends with ", currencyLabel="; currencyLabel and the closing parenthesis are
		// passed to HashUtils.finishToString, in the same way as in OrderEntity.
		return HashUtils.finishToString(
			new StringBuilder("UserAccountEntity(id=").append(id)
				.append(", email=").append(email).append(", name=").append(name)
				.append(", phone=").append(phone).append(", phonePrefix=").append(phonePrefix).append(", isBlocked=").append(isBlocked)
				.append(", currencyTitle=").append(currencyTitle).append(", currencyCode=").append(currencyCode).append(", currencyLabel="),
				currencyLabel,
				")"
		);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof UserAccountEntity)) return false;
		final UserAccountEntity it = (UserAccountEntity) obj;
		// id, isBlocked and all seven strings must match, so two accounts with the same id but a
		// different phonePrefix are unequal.
		return id == it.id && Intrinsics.areEqual(email, it.email) && Intrinsics.areEqual(name, it.name) && 
			Intrinsics.areEqual(phone, it.phone) && Intrinsics.areEqual(phonePrefix, it.phonePrefix) && 
			isBlocked == it.isBlocked && Intrinsics.areEqual(currencyTitle, it.currencyTitle) && 
			Intrinsics.areEqual(currencyCode, it.currencyCode) && Intrinsics.areEqual(currencyLabel, it.currencyLabel);
	}

	/** An account may order while it is not blocked. */
	public boolean isActive() {
		// isBlocked is final, so the result never changes for a given instance.
		return !isBlocked;
	}
}
