// Stands in for navigation-compose's NavHostKt transition tables under the name app.navigation2.l_2: the
// transitions registered for a destination's route, each a function of the AnimatedContent transition
// scope (a = enter, b = exit, c_3 = pop enter, d = pop exit). Nothing animates here.
package app.navigation2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.compose.lambdas.u_2;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static final Map<String, Function1<u_2, Object>> a = new LinkedHashMap<>();
    public static final Map<String, Function1<u_2, Object>> b = new LinkedHashMap<>();
    public static final Map<String, Function1<u_2, Object>> c_3 = new LinkedHashMap<>();
    public static final Map<String, Function1<u_2, Object>> d = new LinkedHashMap<>();

    private l_2() {
    }
}
