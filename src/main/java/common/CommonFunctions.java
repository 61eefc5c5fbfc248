/*
 * Forwards calls under the names other code uses. ordersContent runs the orders screen and
 * ordersTopBar its effects, each with all four arguments unchanged. createFlow hands its database,
 * tables and query to roomflow.RoomFlows, and padding passes straight to an.i_2.l1.
 */
package common;

/**
 * The orders list's composables under the names their restart lambda (app.ui.SectionContent) calls:
 * kind 0 the screen, the other its effects, the pair the orders list's content lambda runs
 * (app.ui.lambda.ContentLambda.ORDERS_CONTENT); both are {@link base.ScreenContents}'.
 */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static void ordersContent(app.ui.OrdersViewState viewState, kotlinx.coroutines.flow.d1_2 intentChannel, Object composer,
            int changed) {
        base.ScreenContents.OrdersScreen(viewState, intentChannel, composer, changed);
    }

    public static void ordersTopBar(app.ui.OrdersViewState viewState, kotlinx.coroutines.flow.d1_2 intentChannel, Object composer,
            int changed) {
        // Despite its name this draws no bar; it runs OrdersEffects, so the refresh-failure alert
        // comes from this call.
        base.ScreenContents.OrdersEffects(viewState, intentChannel, composer, changed);
    }

    /**
     * Room's CoroutinesRoom.createFlow under the name app.data.RootCategoriesQuery calls: the
     * callable's rows, read again each time one of the tables is written.
     */
    public static kotlinx.coroutines.flow.k_2 createFlow(androidx.room.RoomDatabase db, String[] tableNames,
            java.util.concurrent.Callable callable) {
        // tableNames must name every table the callable reads, or writes to an unnamed table never
        // re-run the query.
        return roomflow.RoomFlows.createFlow(db, tableNames, callable);
    }

    /** padding(all) (Compose foundation, merged here). */
    public static ui.Modifier padding(w0.l_2 modifier, float all) {
        return an.i_2.l1(modifier, all);
    }
}
