/*
 * Immutable key and title pair with an isLink flag; both strings must be non-null, and all three
 * fields take part in equality and hashing.
 */
package app.entity;

import app.order.EnumUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SystemLanguageEntity {
	public final String key;
	public final String title;
	public final boolean isLink;
	
	public SystemLanguageEntity(String key, String title, boolean isLink) {
		Intrinsics.checkNotNullParameter(key, "key");
		this.key = key;
		Intrinsics.checkNotNullParameter(title, "title");
		this.title = title;
		this.isLink = isLink;
	}
	
	@Override
	public int hashCode() {
		// isLink adds 1 or 0 instead of using Boolean.hashCode. With key "a" (hash 97) and title
		// "b" (hash 98), the result is (97 * 31 + 98) * 31 = 96255, plus 1 when isLink is true.
		final int _val_ = ((key.hashCode() * 31) + title.hashCode()) * 31;
		return _val_ + (isLink ? 1 : 0);
	}
	
	@Override
	public String toString() {
		return EnumUtils.toStringWith(
			new StringBuilder("SystemLanguageEntity(key=").append(key).append(", title=").append(title)
					.append(", isLink="), isLink, ")"
		);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof SystemLanguageEntity)) return false;
		final SystemLanguageEntity it = (SystemLanguageEntity) obj;
		return Intrinsics.areEqual(key, it.key) && Intrinsics.areEqual(title, it.title) && isLink == it.isLink;
	}
}
