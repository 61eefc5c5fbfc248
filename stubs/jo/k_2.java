// Stands in for okio's FileSystem under the name the callers use, over Paths held by jo.v_2: a appendingSink,
// b atomicMove, c createDirectory, d delete, f exists, g list, i metadataOrNull, j openReadOnly, k sink,
// l source (Kotlin callers: no checked exceptions declared). okio's own methods go to these.
package jo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class k_2 extends okio.FileSystem {

    public abstract c0_2 a(v_2 file);

    public abstract void b(v_2 source, v_2 target);

    public abstract void c(v_2 dir);

    public abstract void d(v_2 path);

    public abstract List g(v_2 dir);

    public abstract lf.n_2 i(v_2 path);

    public abstract q_2 j(v_2 file);

    public abstract c0_2 k(v_2 file);

    public abstract d0_2 l(v_2 file);

    /** FileSystem.exists(path) */
    public final boolean f(v_2 path) {
        return i(path) != null;
    }

    @Override
    public okio.Path canonicalize(okio.Path path) throws IOException {
        // Returns the path as given if it exists; okio gives an absolute path free of symlinks.
        if (i(new v_2(path)) == null) {
            throw new java.io.FileNotFoundException("no such file: " + path);
        }
        return path;
    }

    @Override
    public okio.FileMetadata metadataOrNull(okio.Path path) throws IOException {
        lf.n_2 m = i(new v_2(path));
        if (m == null) {
            return null;
        }
        v_2 target = (v_2) m.d;
        return new okio.FileMetadata(m.b, m.c, target == null ? null : target.path, (Long) m.e, (Long) m.f,
                (Long) m.g, (Long) m.h, (java.util.Map) m.i);
    }

    @Override
    public List<okio.Path> list(okio.Path dir) throws IOException {
        List<okio.Path> result = new ArrayList<>();
        for (Object entry : g(new v_2(dir))) {
            result.add(((v_2) entry).path);
        }
        return result;
    }

    @Override
    public List<okio.Path> listOrNull(okio.Path dir) {
        try {
            return list(dir);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public okio.FileHandle openReadOnly(okio.Path file) throws IOException {
        return j(new v_2(file));
    }

    @Override
    public okio.FileHandle openReadWrite(okio.Path file, boolean mustCreate, boolean mustExist) throws IOException {
        // Always throws; okio opens a writable handle.
        throw new IOException("read-write handles are not served: " + file);
    }

    @Override
    public okio.Source source(okio.Path file) throws IOException {
        return l(new v_2(file));
    }

    @Override
    public okio.Sink sink(okio.Path file, boolean mustCreate) throws IOException {
        // Ignores mustCreate; okio throws if it is set and the file exists.
        return k(new v_2(file));
    }

    @Override
    public okio.Sink appendingSink(okio.Path file, boolean mustExist) throws IOException {
        return a(new v_2(file));
    }

    @Override
    public void createDirectory(okio.Path dir, boolean mustCreate) throws IOException {
        c(new v_2(dir));
    }

    @Override
    public void atomicMove(okio.Path source, okio.Path target) throws IOException {
        b(new v_2(source), new v_2(target));
    }

    @Override
    public void delete(okio.Path path, boolean mustExist) throws IOException {
        // Ignores mustExist; okio throws if it is set and the path is missing.
        d(new v_2(path));
    }

    @Override
    public void createSymlink(okio.Path source, okio.Path target) throws IOException {
        // Always throws; okio creates the link.
        throw new IOException("symlinks are not served: " + source);
    }
}
