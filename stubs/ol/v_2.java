// Stands in for the payment SDK's SectionElement (billing) under its minified name: c = its controller,
// whose c.h() is the section's error flow (a wl.n0_2 or null); d = its title flow. Nothing fails here.
package ol;

public class v_2 {
    public final Controller c = new Controller();
    public final kotlinx.coroutines.flow.StateFlow<Object> d = kotlinx.coroutines.flow.v1_2.of(null);

    public static final class Controller {
        public final Fields c = new Fields();
    }

    public static final class Fields {
        public kotlinx.coroutines.flow.Flow<Object> h() {
            return kotlinx.coroutines.flow.v1_2.of(null);
        }
    }
}
