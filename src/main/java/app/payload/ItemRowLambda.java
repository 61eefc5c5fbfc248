/*
 * A four-argument item callback that builds one ItemsContentLambda at construction from its list,
 * click handler, change flags and kind. It forwards every P call to that object unchanged and
 * returns its result.
 */
package app.payload;

import java.util.List;

/**
 * The item content of the institution search list (kind 1: one result row per institution, whose
 * selection goes to the captured callback). It is ItemsContentLambda's list row under another name, so
 * it calls through to it.
 */
public final class ItemRowLambda extends an.j_2 implements zm.g_2 {
    public final ItemsContentLambda content;

    public ItemRowLambda(List items, zm.e_2 onItemClick, int changed, int kind) {
        super(4);
        this.content = new ItemsContentLambda(items, onItemClick, changed, kind);
    }

    @Override
    public final Object P(Object itemScope, Object index, Object composer, Object changed) {
        return content.P(itemScope, index, composer, changed);
    }
}
