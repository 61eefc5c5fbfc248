/*
 * Immutable language record of non-null id, name and code strings with value equality; toString
 * labels it "LanguageEntity".
 */
package app.entity;

import unnamed.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/* loaded from: classes.dex */
public final class Language {
    public final String code;
    public final String id;
    public final String name;

    public Language(String id, String name, String code) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        this.id = id;
        this.name = name;
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        return Intrinsics.areEqual(this.id, language.id) && Intrinsics.areEqual(this.name, language.name) && Intrinsics.areEqual(this.code, language.code);
    }

    public final int hashCode() {
        // Hash order is id times 31, then name combined by HashUtils.combine, then code's hash
        // added.
        return this.code.hashCode() + HashUtils.combine(this.name, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        // Builds "LanguageEntity(id=..., name=..., code=...)".
        StringBuilder sb = new StringBuilder("LanguageEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", code=");
        return HashUtils.appendAndBuild(sb, this.code, ")");
    }
}
