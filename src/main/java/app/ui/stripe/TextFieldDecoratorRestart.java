/*
 * Captures every argument of one TextFieldDecorator.decorate call so the composer can replay it.
 * Invoking the lambda calls decorate again with the stored values and the composer it is given.
 * The flags passed in at invoke time are not used; the stored ones are reused with bit 0 set.
 */
package app.ui.stripe;

/**
 * The restart lambda TextFieldDecorator.decorate leaves in its scope (the first commit lost it): run
 * again with the same arguments, it composes the text field's layout anew, the changed flags marked
 * as forced (bit 0).
 */
public final class TextFieldDecoratorRestart extends kotlin.jvm.internal.Lambda<Object> implements zm.e_2 {
    private final w0.l_2 modifier;
    private final zm.e_2 textField;
    private final zm.f_2 hint;
    private final zm.e_2 label;
    private final zm.e_2 leading;
    private final zm.e_2 trailing;
    private final boolean layoutFlag;
    private final float layoutFraction;
    private final zm.c_2 onLabelMeasured;
    private final zm.e_2 container;
    private final zm.e_2 supporting;
    private final x.z0_2 paddingValues;
    /**
     * changed and changed1 are the two flag words of the first call. Only changed gets bit 0 set
     * on replay, so 0b0110 becomes 0b0111 while changed1 is passed unchanged.
     */
    private final int changed;
    private final int changed1;

    public TextFieldDecoratorRestart(w0.l_2 modifier, zm.e_2 textField, zm.f_2 hint, zm.e_2 label, zm.e_2 leading,
            zm.e_2 trailing, boolean layoutFlag, float layoutFraction, zm.c_2 onLabelMeasured, zm.e_2 container,
            zm.e_2 supporting, x.z0_2 paddingValues, int changed, int changed1) {
        // super(2) gives the lambda an arity of two, which matches the composer and flags that
        // invoke receives.
        super(2);
        this.modifier = modifier;
        this.textField = textField;
        this.hint = hint;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.layoutFlag = layoutFlag;
        this.layoutFraction = layoutFraction;
        this.onLabelMeasured = onLabelMeasured;
        this.container = container;
        this.supporting = supporting;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives as an Object and is cast to l0.j_2, so a composer of any other type
        // throws ClassCastException.
        TextFieldDecorator.decorate(modifier, textField, hint, label, leading, trailing, layoutFlag, layoutFraction,
                onLabelMeasured, container, supporting, paddingValues, (l0.j_2) composer, changed | 1, changed1);
        // Returns kotlin.Unit.INSTANCE, the value a Kotlin function type expects from a lambda
        // that has nothing to give back.
        return kotlin.Unit.INSTANCE;
    }
}
