/*
 * Stateless event exposed as one shared INSTANCE.
 */
package app.search;

import nf.d1_2;

public final class SearchCleared extends d1_2 {
    public static final SearchCleared INSTANCE = new SearchCleared();
}
