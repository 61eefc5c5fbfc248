/*
 * Five argument builders for the search route that are all the same function. Each casts what it
 * is given to d4.g_2, sets that object's a.c to d4.m0_2.j and returns Unit, so every argument is
 * configured identically.
 */
package search;

import kotlin.jvm.functions.Function1;

/**
 * The search route's query arguments (search_destination?storeId={storeId}&&...): each is given as
 * text and may be absent.
 */
public final class SearchArguments {
    public static final Function1<Object, Object> CATEGORY_ID = SearchArguments::textArgument;
    public static final Function1<Object, Object> STORE_ID = SearchArguments::textArgument;
    public static final Function1<Object, Object> ADDRESS = SearchArguments::textArgument;
    public static final Function1<Object, Object> LONGITUDE = SearchArguments::textArgument;
    public static final Function1<Object, Object> LATITUDE = SearchArguments::textArgument;

    private SearchArguments() {
    }

    /**
     * The cast throws ClassCastException for anything but a d4.g_2, and the same value is assigned
     * whichever argument is configured.
     */
    private static Object textArgument(Object argument) {
        ((d4.g_2) argument).a.c = d4.m0_2.j;
        return kotlin.Unit.INSTANCE;
    }
}
