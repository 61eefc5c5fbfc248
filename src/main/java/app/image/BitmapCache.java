/*
 * Holds image assets keyed by id and attaches decoded bitmaps to them, guarding each write with
 * one class-wide lock. The constructor stores the given entry map as is and takes the application
 * context from its callback when it can.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

import asset.ImageAsset;

public final class BitmapCache {
    public static final Object LOCK = new Object();

    public final Context context;
    public final String tag;
    public final Map<String, ImageAsset> entries;

    public BitmapCache(Drawable.Callback callback, Map entries) {
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.tag = null;
        this.entries = entries;
        // Only a View callback can supply an application context
        if (!(callback instanceof View)) {
            this.context = null;
            return;
        }
        this.context = ((View) callback).getContext().getApplicationContext();
    }

    public final void setBitmap(String id, Bitmap bitmap) {
        // LOCK is static, so writes from every cache instance are serialized against each other.
        // The id must already map to an entry, or the field write throws NullPointerException.
        synchronized (LOCK) {
            ImageAsset item = entries.get(id);
            item.bitmap = bitmap;
        }
    }
}
