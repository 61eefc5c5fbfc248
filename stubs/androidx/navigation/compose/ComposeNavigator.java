// Stand-in for navigation-compose's ComposeNavigator under its own name: the navigator whose destinations
// are composables ("composable"); e4.e_2 is its minified name. Its Destination shows a back stack entry
// with content(entry); e4.d_2 is the minified name of that destination.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;

public class ComposeNavigator extends d4.p0_2 {
    public ComposeNavigator() {
        super("composable");
    }

    public static class Destination extends e4.d_2 {
        public Destination(ComposeNavigator navigator, Function1<? super NavBackStackEntry, kotlin.Unit> content) {
            super(null, new Content(content));
        }
    }

    /**
     * A Kotlin content(entry) under both forms the nav hosts call: z(entry, composer, changed) and
     * invoke(scope, entry, composer, changed); the content composes with the composer now composing.
     */
    private static final class Content implements zm.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final Function1<? super NavBackStackEntry, kotlin.Unit> content;

        Content(Function1<? super NavBackStackEntry, kotlin.Unit> content) {
            this.content = content;
        }

        @Override
        public Object z(Object entry, Object composer, Object changed) {
            // The composer and changed arguments are dropped, so the content runs as a plain
            // function of the entry rather than being handed the composer.
            return content.invoke((NavBackStackEntry) entry);
        }

        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            return z(entry, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            return z(entry, composer, changed);
        }
    }
}
