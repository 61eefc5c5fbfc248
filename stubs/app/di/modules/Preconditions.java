// Stands in for kotlin.ResultKt / ComparisonsKt / Intrinsics (the stdlib members of a merged class) (Kotlin standard library) under the name the callers use.
package app.di.modules;

// A merged class: its Kotlin-stdlib and null-check members are here, and the app's profile
// composables merged into it call through to support.ProfileScreens.
public class Preconditions {

    protected Preconditions() {
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ComparisonsKt.compareValues */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** Intrinsics.areEqual */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Tasks.forResult (Play services) under another name: a task already completed with the result. */
    public static tasks.ResultTask completedTask(Object result) {
        jd.p_2 task = new jd.p_2();
        task.complete(result, null);
        return task;
    }

    /** Tasks.forResult (Play services): a task already completed with the given result. */
    public static app.tasks.AsyncResult forResult(Object result) {
        jd.p_2 task = new jd.p_2();
        task.complete(result, null);
        return task;
    }

    /** Dagger's Preconditions.checkBuilderRequirement: a builder value that was never set fails the build. */
    public static void checkRequirement(Class<?> type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static <T> T checkNotNullArg(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** androidx.core WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows) (host member). */
    public static void setEdgeToEdge(android.view.Window window, boolean decorFitsSystemWindows) {
        // WindowCompat calls this platform method only from API 30 and falls back to system UI
        // layout flags on older levels. This stub always calls Window.setDecorFitsSystemWindows,
        // which the platform added in API 30.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** The app's logging of a caught failure (host member). */
    public static void logFailure(Throwable failure) {
        android.util.Log.e("AtomOrder", String.valueOf(failure.getMessage()), failure);
    }

    /** androidx.tracing Trace.isEnabled() (host member). */
    public static boolean isTracingEnabled() {
        // androidx.tracing's Trace.isEnabled uses android.os.Trace.isEnabled only from API 29 and
        // takes a fallback path below that. This stub calls the platform method, added in API 29,
        // on every level.
        return android.os.Trace.isEnabled();
    }

    /**
     * The merged class's two field-row composables (index of count, painter, tint and content colours, click).
     * The first commit lost them and nothing shows what they draw, so they show nothing.
     */
    public static void renderFieldSection(int index, int changed, int count, long tint, long foreground, Object composer,
            w0.l_2 modifier, app.dispatch.Painter painter, functions.Function0Action onClick) {
    }

    public static void renderOptionalField(int index, int changed, int count, long tint, long foreground, Object composer,
            w0.l_2 modifier, app.dispatch.Painter painter, functions.Function0Action onClick) {
    }

    /**
     * The merged class's screen composables that app.market.ui.ScreenSectionLambda and TopAppBarLambda
     * call (a scaffold over DeliveryEvent.empty(), a section, an item and a top bar, each with a click
     * that launches an event). The first commit lost them and nothing shows what they draw, so they
     * show nothing.
     */
    public static void scaffold(int index, int changed, int count, long tint, long foreground, Object composer,
            w0.l_2 modifier, Object content, kotlin.jvm.functions.Function0 onClick) {
    }

    public static void section(int changed, int defaults, long tint, Object composer, w0.l_2 modifier,
            kotlin.jvm.functions.Function0 onClick) {
    }

    public static void item(int changed, int defaults, long tint, Object composer, w0.l_2 modifier,
            kotlin.jvm.functions.Function0 onClick) {
    }

    public static void topBar(int changed, int defaults, long tint, Object composer, w0.l_2 modifier,
            kotlin.jvm.functions.Function0 onClick) {
    }

    /** The profile screen, merged here by the app's build; its body is support.ProfileScreens'. */
    public static void ProfileScreen(app.locale2.ProfileViewState state, kotlinx.coroutines.flow.d1_2 intentChannel,
            Object composer, int changed) {
        support.ProfileScreens.ProfileScreen(state, intentChannel, composer, changed);
    }

    /** The profile's dialogs, merged here by the app's build; their body is support.ProfileScreens'. */
    public static void ProfileContent(app.locale2.ProfileViewState state, kotlinx.coroutines.flow.d1_2 intentChannel,
            Object composer, int changed) {
        support.ProfileScreens.ProfileContent(state, intentChannel, composer, changed);
    }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's
     * content, its saved state kept in the holder under the entry's id. The entry's lifecycle and view-model
     * owners are the nav host's here.
     */
    public static void dialogContent(d4.NavBackStackEntry entry, t0.SaveableStateHolder saveableStateHolder,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        saveableStateHolder.SaveableStateProvider(entry.getId(), content, (androidx.compose.runtime.Composer) composer,
                ((changed >> 3) & 112) | 8);
    }

    /**
     * The location-permission dialog (app code merged here by the app's build). Its body is lost and nothing
     * that runs calls it: it shows nothing.
     */
    public static void locationPermissionDialog(trigger.LocationPermissionEvent event, Object onDismiss, Object onResult,
            Object composer, int changed) {
    }

    /**
     * The location-settings dialog (app code merged here). Its body is lost and nothing that runs calls it: it
     * shows nothing.
     */
    public static void locationSettingsDialog(trigger.LocationSettingsEvent event, Object onDismiss, Object onResult,
            Object composer, int changed) {
    }

    /** Nimbus's IntegerUtils.toBytes: the int as four big-endian bytes. */
    public static byte[] intToBytes(int value) {
        return new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    /** IconButton(onClick) { Icon(icon, tint) }: an IconButton node naming its icon. */
    public static void clickableIcon(int changed, int changed1, int mask, long background, long tint, Object composer,
            w0.l_2 modifier, app.ui.vector.VectorIcon icon, kotlin.jvm.functions.Function0 onClick) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "IconButton", modifier == null ? w0.i_2.s : modifier);
        node.contentDescription = icon.name;
        node.onClick = onClick;
    }

    /**
     * A store's opening hours as the pickup point card shows them: StoreListParts.kt's workTimeText, which the
     * Kotlin store list shows too.
     */
    public static String workTimeText(app.delivery2.WorkTime workTime, Object composer) {
        return app.productlist.StoreListPartsKt.workTimeText(workTime);
    }

    /** The colour of the opening hours: StoreListParts.kt's workTimeColor (the theme's red while the store takes
     * no orders, its green otherwise), read from the composition this composer is composing. */
    public static long workTimeColor(app.delivery2.WorkTime workTime, Object composer) {
        return app.productlist.StoreListPartsKt.workTimeColor(workTime);
    }

    /**
     * The payment SDK's (Financial Connections) partner-auth bottom sheet (content, a click handler, a dismiss
     * handler), merged here. Its body is lost and nothing shows what it draws: it shows nothing.
     */
    public static void sheetContent(partner.SheetContent content, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
    }
}
