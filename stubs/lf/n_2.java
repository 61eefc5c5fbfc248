// Stands in for okio's FileMetadata (final in okio) under the name the callers use: b isRegularFile,
// c isDirectory, d symlinkTarget (a jo.v_2), e size, f createdAtMillis, g lastModifiedAtMillis,
// h lastAccessedAtMillis, i extras.
package lf;

public final class n_2 {
    public final boolean b;
    public final boolean c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public n_2(boolean regularFile, boolean directory, jo.v_2 symlinkTarget, Long size, Long createdAt,
            Long modifiedAt, Long accessedAt, java.util.Map extras) {
        this.b = regularFile;
        this.c = directory;
        this.d = symlinkTarget;
        this.e = size;
        this.f = createdAt;
        this.g = modifiedAt;
        this.h = accessedAt;
        this.i = extras;
    }
}
