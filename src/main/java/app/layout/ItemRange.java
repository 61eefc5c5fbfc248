/*
 * Holds one range's key and content-type functions plus its item content. a() returns the
 * content-type function and getKey returns the key function.
 */
package app.layout;

public final class ItemRange implements a0.p_2 {
    public final zm.c_2 key;
    public final zm.c_2 contentType;
    public final zm.g_2 itemContent;

    public ItemRange(zm.c_2 key, zm.c_2 contentType, s0.c_2 itemContent) {
        this.key = key;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }

    @Override
    public final zm.c_2 a() {
        return this.contentType;
    }

    @Override
    public final zm.c_2 getKey() {
        return this.key;
    }
}
