/*
 * Keeps one shared instance whose only state is a j_2 built with 20 when the class loads.
 */
package geometry.path;

import app.collection.j_2;

public final class CacheHolder {

    public static final CacheHolder INSTANCE;

    public final j_2 cache;

    static {
        INSTANCE = new CacheHolder();
    }

    public CacheHolder() {
        super();

        cache = new j_2(20);
    }

}
