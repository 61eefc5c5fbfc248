package app.entity;

import app.util.HashUtils;

/**
 * Immutable account row; every string is required, so id, flag and all strings decide equality.
 */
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
		ek.f_2.K(email, "email");
		ek.f_2.K(name, "name");
		ek.f_2.K(phone, "phone");
		ek.f_2.K(phonePrefix, "phonePrefix");
		this.id = id;
		this.email = email;
		this.name = name;
		this.phone = phone;
		this.phonePrefix = phonePrefix;
		// Currency strings are checked only after the identity fields are assigned; both groups
		// must pass before construction completes.
		ek.f_2.K(currencyTitle, "currencyTitle");
		ek.f_2.K(currencyCode, "currencyCode");
		ek.f_2.K(currencyLabel, "currencyLabel");
		this.isBlocked = isBlocked;
		this.currencyTitle = currencyTitle;
		this.currencyCode = currencyCode;
		this.currencyLabel = currencyLabel;
	}
	
	@Override
	public int hashCode() {
		// name, phone and phonePrefix keep null guards although the constructor rejects null for
		// them, so they never add 0 in practice; isBlocked adds 1 or 0.
		return (((((((((((((((Long.hashCode(id) * 31) + email.hashCode()) * 31) + (name == null ? 0 : name.hashCode())) * 31) + 
								(phone == null ? 0 : phone.hashCode())) * 31) + 
							(phonePrefix == null ? 0 : phonePrefix.hashCode())) * 31) + 
						(isBlocked ? 1 : 0)) * 31) + currencyTitle.hashCode()) * 31) + 
					currencyCode.hashCode()) * 31) + currencyLabel.hashCode();
	}
	
	@Override
	public String toString() {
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
		// Equality covers every field, including isBlocked, so blocking an account yields an
		// unequal instance.
		return id == it.id && ek.f_2.A(email, it.email) && ek.f_2.A(name, it.name) && 
			ek.f_2.A(phone, it.phone) && ek.f_2.A(phonePrefix, it.phonePrefix) && 
			isBlocked == it.isBlocked && ek.f_2.A(currencyTitle, it.currencyTitle) && 
			ek.f_2.A(currencyCode, it.currencyCode) && ek.f_2.A(currencyLabel, it.currencyLabel);
	}

	/** An account may order while it is not blocked. */
	public boolean isActive() {
		return !isBlocked;
	}
}
