/*
 * Immutable pair of a file list and an optional org id, with value equality, hashing and a
 * readable form.
 */
package app.crash;

import unnamed.HashUtils;

public final class FilesPayloadValue extends FilesPayloadBase {
    public final FileList files;
    public final String orgId;

    public FilesPayloadValue(FileList fileList, String str) {
        this.files = fileList;
        this.orgId = str;
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FilesPayloadBase)) {
            return false;
        }
        FilesPayloadBase filesPayloadBase = (FilesPayloadBase) obj;
        // files must be non-null on this side; orgId may be null, and two null org ids compare as
        // equal.
        if (this.files.equals(((FilesPayloadValue) filesPayloadBase).files)) {
            String str = this.orgId;
            String str2 = ((FilesPayloadValue) filesPayloadBase).orgId;
            if (str == null) {
                z = str2 == null;
            } else {
                z = str.equals(str2);
            }
            if (z) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The file list hash is mixed with the prime 1000003 before the org id is folded in.
        int hashCode = (this.files.hashCode() ^ 1000003) * 1000003;
        String str = this.orgId;
        // A null orgId contributes 0, matching how equals treats two nulls as equal.
        return hashCode ^ (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FilesPayload{files=");
        sb.append(this.files);
        sb.append(", orgId=");
        return HashUtils.appendFields(sb, this.orgId, "}");
    }
}
