// Stand-in for a minifier-merged holder of library statics (grab-bag). Here: F = Compose runtime's
// Composer.Empty sentinel, what rememberedValue() gives for a slot not yet written (our own runtime).
package app.support2;

public class h3_2 {
    public static final ag.d_2 F = new ag.d_2();
    /** The payment SDK's default Google Pay eligibility check (merged here); callers pass it on. */
    public static final mh.d_2 I = new mh.d_2() {
    };

    /** kotlinx-coroutines' Job.Key: the context key of a coroutine's job. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> C = kotlinx.coroutines.Job.Key;

    /** navigation-common's NavDestination.hierarchy: the destination, then its parent graphs outward. */
    public static kotlin.sequences.Sequence<d4.w_2> u(d4.w_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination,
                (kotlin.jvm.functions.Function1<d4.w_2, d4.w_2>) d -> d.parent);
    }
}
