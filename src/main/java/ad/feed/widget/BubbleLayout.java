/*
 * A ConstraintLayout that paints its own bubble background: a white circle centred horizontally at
 * the top, a white rectangle from a fixed offset down to the bottom, and a grey 0.5 dp outline.
 * The outline covers the visible arc of the circle and the rectangle's top edge, with the edge
 * broken where the circle sits. Sizes are converted from dp once in the constructor, and the
 * measured size is cached for drawing.
 */
package ad.feed.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.display.DisplayUtils;

/**
 * 白色气泡背景：顶部圆形加下方矩形，带描边
 */
public class BubbleLayout extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int top;

    private int width;
    private int height;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BubbleLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default, so without this the bubble would never be painted.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPxFloat(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int padding = DisplayUtils.dpToPxFloat(context, 5f);
        // 42 dp / 2 + 5 dp = 26 dp. At density 2 that is 84 / 2 + 10 = 52 px. With the centre at y
        // = radius, the circle touches the top and reaches below the 23 dp rectangle start, so it
        // bulges above the rectangle.
        radius = DisplayUtils.dpToPxFloat(context, 42) / 2 + padding;
        top = DisplayUtils.dpToPxFloat(context, 23f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Cached here because onDraw uses these values for the circle centre and the rectangle.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x = width / 2f;
        float y = radius;
        canvas.drawCircle(x, y, radius, fillPaint);
        canvas.drawCircle(x, y, radius, strokePaint);
        // Drawn after the circle, so the white fill hides the lower part of the circle's outline
        // and only the upper arc stays visible.
        canvas.drawRect(0, top, width, height, fillPaint);

        // 矩形顶边的描边线，在圆形处断开
        float l = top + strokeWidth / 2f;
        // Half a stroke lower keeps the line inside the rectangle. With width 400 and radius 52,
        // the segments run 0 to 148 and 252 to 400.
        canvas.drawLine(0, l, x - radius, l, strokePaint);
        canvas.drawLine(x + radius, l, width, l, strokePaint);
    }
}
