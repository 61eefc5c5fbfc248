/*
 * Named byte array with value equality: two files match when their names are equal and their bytes
 * are equal element by element.
 */
package app.crash;

import java.util.Arrays;

public final class FileContent extends FileBase {
    public final byte[] contents;
    public final String filename;

    public FileContent(String str, byte[] bArr) {
        this.filename = str;
        this.contents = bArr;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileBase)) {
            return false;
        }
        FileBase fileBase = (FileBase) obj;
        if (!this.filename.equals(((FileContent) fileBase).filename)) {
            return false;
        }
        byte[] bArr = this.contents;
        byte[] bArr2 = ((FileContent) fileBase).contents;
        // Arrays.equals compares contents, not array identity, so two separate arrays holding the
        // same bytes count as equal.
        return Arrays.equals(bArr, bArr2);
    }

    public final int hashCode() {
        // Arrays.hashCode keeps the hash consistent with the content-based equals.
        return ((this.filename.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.contents);
    }

    public final String toString() {
        return "File{filename=" + this.filename + ", contents=" + Arrays.toString(this.contents) + "}";
    }
}
