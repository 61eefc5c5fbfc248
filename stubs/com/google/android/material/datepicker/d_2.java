// Stands in for a Stripe form component holder (Stripe SDK) under the minified name the callers use:
// keeps the values its builder collected.
package com.google.android.material.datepicker;

public final class d_2 {
    /** form spec */
    public final Object a;
    /** merchant name */
    public final Object b;
    /** intent info */
    public final Object c;
    /** initial values */
    public final Object d;
    /** extra values */
    public final Object e;
    /** view-only fields */
    public final Object f;
    /** component */
    public final Object g;

    public d_2(Object component, Object formSpec, Object initialValues, Object extraValues, Object viewOnlyFields,
            Object intentInfo, Object merchantName) {
        this.g = component;
        this.a = formSpec;
        this.d = initialValues;
        this.e = extraValues;
        this.f = viewOnlyFields;
        this.c = intentInfo;
        this.b = merchantName;
    }
}
