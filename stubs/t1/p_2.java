// Stands in for Compose UI's SemanticsPropertiesKt: the property setters a semantics block calls.
package t1;

public final class p_2 {
    /** $$delegatedProperties: the semantics properties table (semantics.SemanticProperties.PROPERTIES). */
    public static final hn.f_2[] a = semantics.SemanticProperties.PROPERTIES;

    private p_2() {
    }

    /** dismiss(action): the action accessibility runs to dismiss the element (a Function0 answering true
     * when handled). */
    public static void a(s_2 receiver, zm.a_2 action) {
        // Compose instead wraps the action in an AccessibilityAction under
        // SemanticsActions.Dismiss.
        receiver.set("Dismiss", action);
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
