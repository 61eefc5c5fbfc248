// Stands in for the factory of the payment SDK's clickableSingle modifier (Modifier.composed over
// Compose foundation's clickable, which drops repeated clicks): z(modifier, composer, changed) gives the
// clickable modifier with the interaction source, indication, enabled flag, label, role and onClick.
package u;

public final class z_2 extends an.j_2 implements zm.f_2 {
    public final Object interactionSource;
    public final i0.e_2 indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final zm.a_2 onClick;

    public z_2(Object interactionSource, i0.e_2 indication, boolean enabled, String onClickLabel, Object role,
            zm.a_2 onClick) {
        super(3);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object z(Object modifier, Object composer, Object changed) {
        return ve.m_2.f0((w0.l_2) modifier, interactionSource, indication, enabled, onClickLabel, onClick, 0);
    }
}
