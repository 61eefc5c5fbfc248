/*
 * A no-argument lambda that empties its holder's secondary, tertiary and quaternary sets and
 * returns Unit. Once the sets are empty, the holder treats the next entry as a first one again.
 */
package app.animation2;

import java.util.Set;

import app.core.TaggedHolder;
import app.functions.Function0Action;

/**
 * The lambda (id 10) that a tag-1 TaggedHolder hands to its owner's callback when the first entry enters
 * its three sets: it takes the pending entries, clearing the three sets so the next entry fires the
 * callback again. What the entries were invalidated for is lost; nothing shows it.
 */
public final class AnimationRunner implements Function0Action {
    public final int id;
    public final Object holder;

    public AnimationRunner(int id, Object holder) {
        this.id = id;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // The holder must be a TaggedHolder whose three fields are Sets, or these casts throw
        // ClassCastException.
        TaggedHolder h = (TaggedHolder) holder;
        ((Set) h.secondary).clear();
        ((Set) h.tertiary).clear();
        ((Set) h.quaternary).clear();
        // The cleared entries are not returned; the caller gets only Unit.
        return kotlin.Unit.INSTANCE;
    }
}
