/*
 * Keeps a rounded-rectangle path the size of a view and clips the canvas to it. beforeDraw and
 * afterDraw must bracket the drawing as a save/restore pair, and onLayout must run first so that
 * the path has the view's size.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a layout: its children are drawn through a rounded-rectangle clip of the
 * layout's size, with the radius from the layout's corner_radius attribute or setCornerRadius.
 */
public class ReportSender {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public ReportSender(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        radius = array.getDimension(radiusIndex, 0f);
        array.recycle();
    }

    public void beforeDraw(Canvas canvas) {
        canvas.save();
        // A zero or negative radius skips the clip, so the view draws with square corners.
        if (radius > 0f) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds start at 0,0, the view's own coordinates: a layout from left 50 to right 250
        // gives a width of 200.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
