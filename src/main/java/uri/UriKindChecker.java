/*
 * Tests whether a Uri has one of two forms, chosen by kind. Kind 1 takes file URIs, or URIs with
 * no scheme, whose path passes m_2.A2 with '/'. Every other kind takes android.resource URIs with
 * a usable authority and exactly two path segments.
 */
package uri;

import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import jn.m_2;

import nm.p_2;

import y5.e_2;

public final class UriKindChecker implements ImageSource {
    public final int kind;

    public UriKindChecker(int idx) {
        this.kind = idx;
    }

    public final boolean canHandle(Uri uri) {
        int idx = this.kind;
        boolean handled = true;
        switch (idx) {
            case 1:
                Bitmap.Config[] configArr = e_2.a;
                // File URIs whose segment picked by p_2.e2 is "android_asset" are turned away
                // before any other test.
                if (Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual((String) p_2.e2(uri.getPathSegments()), "android_asset")) {
                    return false;
                }
                String scheme = uri.getScheme();
                // A null scheme counts as "file", so a bare path such as "/data/x.png" can still
                // be accepted.
                if (!(scheme == null || Intrinsics.areEqual(scheme, "file"))) {
                    return false;
                }
                String path = uri.getPath();
                if (path == null) {
                    // A null path is replaced with an empty string before m_2.A2 is applied.
                    path = "";
                }
                if (!m_2.A2(path, '/') || ((String) p_2.e2(uri.getPathSegments())) == null) {
                    handled = false;
                }
                return handled;
            // Every kind other than 1 takes this branch, including 0.
            default:
                if (!Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                    return false;
                }
                String authority = uri.getAuthority();
                if (authority != null && !m_2.h2(authority) && uri.getPathSegments().size() == 2) {
                    return handled;
                }
                return false;
        }
    }
}
