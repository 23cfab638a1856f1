/*
 * Base drawable that owns one anti-aliased fill Paint, opaque grey 0xFFAAAAAA by default, for
 * subclasses to draw with. Alpha, colour-filter and colour changes are all applied to that shared
 * paint.
 */
package app.spinner;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class PaintDrawable extends Drawable {
    public Paint paint;

    public PaintDrawable() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(0xFFAAAAAA);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    public void setColor(int color){
        paint.setColor(color);
    }

    /**
     * Reports translucent whatever the paint's alpha is, so callers do not treat the drawable as
     * covering its bounds opaquely.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
