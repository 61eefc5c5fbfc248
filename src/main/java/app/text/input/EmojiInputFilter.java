/*
 * Keeps one untyped target whose meaning depends on which constructor ran: a string, a lifecycle
 * delegate, a database, or a content builder chosen by SDK level. Each method casts target to the
 * type it expects, so callers must use only the methods that match how the instance was built. A
 * mismatched type throws ClassCastException. getResult hands back the instance itself.
 */
package app.text.input;

import android.content.ClipData;
import android.os.Build;
import android.text.TextUtils;

import androidx.emoji2.text.a0_2;
import androidx.emoji2.text.s_2;

import maps.delegate.MapViewHolder;
import maps.delegate.MapLifecycleDelegate;

import app.data.AppDatabase;

import app.clip.ContentBuilderApi31;
import app.clip.ContentBuilderCompat;

import java.util.LinkedList;

import maps.pending.PendingAction;

import app.results.ResultProvider;

public final class EmojiInputFilter implements s_2, ResultProvider {
    /**
     * Set only by the constructors. The no-argument and int constructors leave it null.
     */
    public Object target;

    public EmojiInputFilter() {
    }

    @Override
    public final boolean a(CharSequence charSequence, int start, int end, a0_2 metadata) {
        CharSequence subSequence = charSequence.subSequence(start, end);
        String str = (String) target;
        if (TextUtils.equals(subSequence, str)) {
            metadata.c = (metadata.c & 3) | 4;
            return false;
        }
        return true;
    }
    /**
     * The holder is stored first, then every pending action runs in list order. The list and the
     * saved state are cleared only after the loop, so each queued action runs once for this
     * holder.
     */
    public final void reset(MapViewHolder mapViewHolder) {
        ((MapLifecycleDelegate) target).mapViewHolder = mapViewHolder;

        for (PendingAction action : (LinkedList<PendingAction>) ((MapLifecycleDelegate) target).pendingLifecycles) {
            MapViewHolder holder = ((MapLifecycleDelegate) target).mapViewHolder;
            action.run();
        }

        ((MapLifecycleDelegate) target).pendingLifecycles.clear();
        ((MapLifecycleDelegate) target).savedState = null;
    }


    /**
     * The int argument is ignored, and target stays null.
     */
    public EmojiInputFilter(int i) {
        this();
    }
    public EmojiInputFilter(Object object) {
        target = object;

    }


    public EmojiInputFilter(AppDatabase target) {
        this.target = target;

    }

    public EmojiInputFilter(ClipData data, int source) {
        // SDK 31 and later gets the platform-specific builder, and older versions get the compat
        // builder. Both receive the same clip data and source.
        if (Build.VERSION.SDK_INT >= 31) {
            target = new ContentBuilderApi31(data, source);
        } else {
            target = new ContentBuilderCompat(data, source);
        }
    }

    @Override
    public final Object getResult() {
        return this;
    }


}
