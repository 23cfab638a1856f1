/*
 * A CardView that paints its own background as a rounded rectangle whose four corners can each
 * have their own radius. The constructor turns off CardView's own rounding and reads the four
 * radii from XML attributes, with top-left defaulting to 20dp, top-right to 6dp and both bottom
 * corners to 0. onDraw fills that shape with the colour from setColor and then lets CardView draw
 * on top.
 */
package vip.qufenqian.app_skin.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import vch.qqf.common.utils.QfqDensityUtil;

import planet.leopard.skin.R;

public class RadiusCardView extends CardView {

    private float topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

    /**
     * Stays 0 until setColor is called.
     */
    private int backgroundColor;

    /**
     * 获取所在View在窗口的可绘制区域
     */
    private RectF getRectF() {
        Rect rect = new Rect();
        // The drawing rect includes the view's scroll offset, so the shape follows scrolled
        // content.
        getDrawingRect(rect);
        return new RectF(rect);
    }

    public RadiusCardView(Context context) {
        this(context, null);
    }

    public RadiusCardView(Context context, AttributeSet attrs) {
        // Uses the Material card style attribute as the default style for inflated views.
        this(context, attrs, R.attr.materialCardViewStyle);
    }

    public RadiusCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        /**
         * 禁用系统的圆角支持，使用自定义的圆角控制
         */
        setRadius(0);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RadiusCardView);
        topLeftRadius = typedArray.getDimension(R.styleable.RadiusCardView_radius_tl,
                QfqDensityUtil.dip2px(context, 20));
        topRightRadius = typedArray.getDimension(R.styleable.RadiusCardView_radius_tr,
                QfqDensityUtil.dip2px(context, 6));
        bottomRightRadius = typedArray.getDimension(R.styleable.RadiusCardView_radius_br, 0);
        bottomLeftRadius = typedArray.getDimension(R.styleable.RadiusCardView_radius_bl, 0);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Path path = new Path();
        Paint paint = new Paint();
        paint.setColor(backgroundColor);

        // addRoundRect takes an x and a y radius for each corner, clockwise from top-left, so each
        // corner's value is written twice to keep its arc circular.
        float[] radius = new float[8];
        // 左上，右上，右下，左下
        radius[0] = radius[1] = topLeftRadius;
        radius[2] = radius[3] = topRightRadius;
        radius[4] = radius[5] = bottomRightRadius;
        radius[6] = radius[7] = bottomLeftRadius;
        RectF rectF = getRectF();
        path.addRoundRect(rectF, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // Filling the path first keeps the card's own drawing on top of the coloured shape.
        super.onDraw(canvas);
    }

    /**
     * 设置颜色
     *
     * @param color 颜色
     */
    public void setColor(int color) {
        // Read by the next onDraw.
        backgroundColor = color;
    }
}
