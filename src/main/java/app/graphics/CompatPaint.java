package app.graphics;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import util.PaintConstants;

/**
 * Paint subclass whose alpha handling depends on API level and which ignores text-locale changes.
 */
public final class CompatPaint extends Paint {
    public CompatPaint() {
        super();
    }

    public CompatPaint(int flags) {
        super(flags);
    }

    public CompatPaint(PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    // Always created with the anti-alias flag; the flags argument is not used.
    public CompatPaint(PorterDuff.Mode mode, int flags) {
        super(1);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public final void setAlpha(int alpha) {
        // Both branches clamp alpha to 0..255, so 300 becomes 255 and -5 becomes 0.
        if (Build.VERSION.SDK_INT < 30) {
            // Below API 30 the alpha is written into the top byte of the color.
            int color = getColor();
            PointF point = PaintConstants.point;
            // Keeps the RGB bits; for example 0x80FF0000 with alpha 255 becomes 0xFFFF0000.
            int opaque = color & 0x00FFFFFF;
            int a = Math.max(0, Math.min(255, alpha)) << 24;
            setColor(a | opaque);
        } else {
            PointF point = PaintConstants.point;
            super.setAlpha(Math.max(0, Math.min(255, alpha)));
        }
    }

    @Override
    public final void setTextLocales(LocaleList localeList) {
        // no-op
    }
}
