// Stands in for Material Components' TextInputLayout (an AAR-only library): the layout that wraps a text
// field, here a plain vertical LinearLayout; no member is called.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
