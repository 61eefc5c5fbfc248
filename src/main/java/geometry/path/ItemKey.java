/*
 * Groups a list of items with a kind, weight, title and subtitle. hashCode mixes only kind,
 * subtitle and title, so items and weight never affect it, and a null title makes it throw.
 */
package geometry.path;

import java.util.ArrayList;
import java.util.List;

import unnamed.HashUtils;

public final class ItemKey {

    public final List items;

    public final char kind;

    public final double weight;

    public final String title;
    public final String subtitle;

    public ItemKey(
            ArrayList items,
            char kind,
            double weight,
            String title,
            String subtitle
    ) {
        this.items = items;
        this.kind = kind;
        this.weight = weight;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final int hashCode() {
        int result;

        // kind is used as its char code, so 'A' gives 65 * 31 = 2015 before the subtitle is mixed
        // in.
        result = kind * 31;
        result = HashUtils.combine(subtitle, result, 31);
        result = result + title.hashCode();

        return result;
    }
}
