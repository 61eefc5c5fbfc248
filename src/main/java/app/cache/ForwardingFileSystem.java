/*
 * Passes every file-system call to delegate, checking reference parameters for null with
 * Intrinsics first. Three calls change the result on the way: g copies the listing into a new list
 * and hands it to n_2.R1, i rebuilds the metadata object when its d field is set, and k issues
 * delegate.c calls before opening a sink. toString goes through describe.
 */
package app.cache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jo.c0_2;
import jo.d0_2;
import jo.q_2;
import jo.r_2;
import jo.v_2;

import nm.n_2;
import kotlin.jvm.internal.Intrinsics;

/* loaded from: classes.dex */
public final class ForwardingFileSystem extends jo.k_2 {
    public final jo.k_2 delegate;

    public ForwardingFileSystem(r_2 delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override // jo.k_2
    public final void b(v_2 source, v_2 target) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        this.delegate.b(source, target);
    }

    @Override // jo.k_2
    public final c0_2 a(v_2 file) {
        return this.delegate.a(file);
    }

    @Override // jo.k_2
    public final void c(v_2 dir) {
        this.delegate.c(dir);
    }

    @Override // jo.k_2
    public final void d(v_2 path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.delegate.d(path);
    }

    @Override // jo.k_2
    public final List g(v_2 dir) {
        Intrinsics.checkNotNullParameter(dir, "dir");
        // The delegate's list is copied element by element, so n_2.R1 works on a fresh ArrayList
        // rather than on the list the delegate returned.
        List entries = this.delegate.g(dir);
        ArrayList result = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            v_2 path = (v_2) it.next();
            Intrinsics.checkNotNullParameter(path, "path");
            result.add(path);
        }
        n_2.R1(result);
        return result;
    }

    @Override // jo.k_2
    public final lf.n_2 i(v_2 path) {
        Intrinsics.checkNotNullParameter(path, "path");
        lf.n_2 metadata = this.delegate.i(path);
        // A null from the delegate passes through. When d is null the delegate's object is
        // returned unchanged; otherwise its fields are copied into a new lf.n_2, and Intrinsics
        // throws if the i map is null.
        if (metadata == null) {
            return null;
        }
        v_2 target = (v_2) metadata.d;
        if (target == null) {
            return metadata;
        }
        boolean regularFile = metadata.b;
        boolean directory = metadata.c;
        Long size = (Long) metadata.e;
        Long createdAt = (Long) metadata.f;
        Long modifiedAt = (Long) metadata.g;
        Long accessedAt = (Long) metadata.h;
        Map extras = (Map) metadata.i;
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new lf.n_2(regularFile, directory, target, size, createdAt, modifiedAt, accessedAt, extras);
    }

    @Override // jo.k_2
    public final jo.q_2 j(v_2 file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.j(file);
    }

    @Override // jo.k_2
    public final c0_2 k(v_2 path) {
        v_2 parent = path.b();
        if (parent != null) {
            // Collect the missing parent directories and create them before opening the sink.
            nm.k_2 missingDirs = new nm.k_2();
            // The walk goes upward with b() and stops when b() returns null or f accepts a path.
            // Each path it passes over is queued in missingDirs.
            while (parent != null && !f(parent)) {
                missingDirs.e(parent);
                parent = parent.b();
            }
            // Every queued path goes to delegate.c before delegate.k opens the target path.
            Iterator it = missingDirs.iterator();
            while (it.hasNext()) {
                v_2 dir = (v_2) it.next();
                Intrinsics.checkNotNullParameter(dir, "dir");
                this.delegate.c(dir);
            }
        }
        return this.delegate.k(path);
    }

    @Override // jo.k_2
    public final d0_2 l(v_2 file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.l(file);
    }

    /**
     * Gives the name from an.v_2 followed by the delegate's toString in parentheses.
     */
    public final String describe() {
        return an.v_2.a(ForwardingFileSystem.class).b() + "(" + this.delegate + ')';
    }

    public final String toString() {
        return describe();
    }
}
