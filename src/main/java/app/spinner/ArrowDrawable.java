/*
 * Draws a filled arrow pointing down, scaled to the drawable's bounds and filled with the paint
 * inherited from PaintDrawable. The outline path is built once and reused. It is rebuilt only when
 * the width or height of the bounds changes.
 */
package app.spinner;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class ArrowDrawable extends PaintDrawable {
    private Path path;
    private int cachedWidth = 0;
    private int cachedHeight = 0;


    public ArrowDrawable() {
        path = new Path();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect = getBounds();
        final int width = rect.width();
        final int height = rect.height();

        // make the cache work
        if ((cachedWidth != width) || (cachedHeight != height)) {
            // Shaft and barb thickness is 30/225 of the width, using integer division; e.g. width
            // 225 gives 30 and width 100 gives 13.
            int arrowWidth = width * 30 / 225;
            path.reset();
            // 0.70710677 is cos 45°: dx is the offset of that thickness along a 45° barb, and dy
            // is the thickness times √2, which sets where each barb's inner edge meets the shaft.
            final float dx = 0.70710677f * arrowWidth;
            final float dy = arrowWidth / 0.70710677f;
            // The outline starts at the tip at bottom centre, runs out along the left barb, up the
            // shaft's left edge to the top, across, and mirrors down the right side back to the
            // tip.
            path.moveTo(width / 2.0f, height);
            path.lineTo(0, height / 2.0f);
            path.lineTo(dx, height / 2.0f - dx);
            path.lineTo(width / 2.0f - arrowWidth / 2.0f, height - dy - arrowWidth / 2.0f);
            path.lineTo(width / 2.0f - arrowWidth / 2.0f, 0);
            path.lineTo(width / 2.0f + arrowWidth / 2.0f, 0);
            path.lineTo(width / 2.0f + arrowWidth / 2.0f, height - dy - arrowWidth / 2.0f);
            path.lineTo(width - dx, height / 2.0f - dx);
            path.lineTo(width, height / 2.0f);
            path.close();

            cachedWidth = width;
            cachedHeight = height;
        }

        canvas.drawPath(path, paint);
    }

}
