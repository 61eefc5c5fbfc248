/*
 * Wraps an upstream flow so that collecting it collects the upstream through an AppSettingsFlow.
 * That AppSettingsFlow is built from the downstream collector, the UserRepository and a mode: 0
 * for kind 0 and 1 for any other kind. b passes the upstream's suspended marker through unchanged,
 * and returns mm.t_2.a when the upstream call does not suspend.
 */
package app.flow4;

public final class MappingFlow implements kotlinx.coroutines.flow.i_2 {
    public final int kind;
    public final kotlinx.coroutines.flow.i_2 upstream;
    public final UserRepository transform;

    public MappingFlow(kotlinx.coroutines.flow.i_2 upstream, UserRepository userRepository, int i) {
        this.kind = i;
        this.upstream = upstream;
        this.transform = userRepository;
    }

    @Override
    public final Object b(kotlinx.coroutines.flow.j_2 collector, rm.d_2 continuation) {
        Object unit = mm.t_2.a;
        sm.a_2 suspended = sm.a_2.COROUTINE_SUSPENDED;
        int i = this.kind;
        kotlinx.coroutines.flow.i_2 source = this.upstream;
        UserRepository userRepository = this.transform;
        switch (i) {
            case 0:
                Object b = source.b(new AppSettingsFlow(collector, userRepository, 0), continuation);
                return b == suspended ? b : unit;
            default:
                Object b2 = source.b(new AppSettingsFlow(collector, userRepository, 1), continuation);
                return b2 == suspended ? b2 : unit;
        }
    }
}
