/*
 * One shared instance of this empty ModelParser subclass, created at class load.
 */
package app.checkout2;

import parsing.ModelParser;

public final class OrderModelDefaults extends ModelParser {
    public static final OrderModelDefaults defaults;

    static {
        defaults = new OrderModelDefaults();
    }
}
