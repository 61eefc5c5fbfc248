// Stands in for Compose UI's SemanticsPropertiesKt: the property setters a semantics block calls.
package t1;

public final class p_2 {
    /** $$delegatedProperties: the delegated semantics properties (none are read by reflection here). */
    public static final hn.f_2[] a = new hn.f_2[0];

    private p_2() {
    }

    /** contentDescription = value */
    public static void c(s_2 receiver, String value) {
        receiver.set("contentDescription", value);
    }

    /** testTag = value */
    public static void e(s_2 receiver, String value) {
        receiver.set("testTag", value);
    }
}
