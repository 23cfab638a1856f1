/*
 * Image view whose corner rounding goes through an AdLoader helper created in the constructor.
 * Layout passes the new bounds and size to the helper, drawing lets the helper work on the canvas
 * before the image is drawn, and both corner radius setters forward to it.
 */
package app.client.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import roundcorner.AdLoader;
import roundcorner.RoundedView;

import annotations.ContextAnnotation;
import annotations.BundleAnnotation;

public class RoundedImageView extends AppCompatImageView implements RoundedView {

    /**
     * Created in the three-argument constructor, which the others chain to, so it is set before
     * any layout or draw call.
     */
    private AdLoader roundHelper;

    public RoundedImageView(@NonNull @ContextAnnotation Context context) {
        this(context, null);
        markSeed(5303539873197482413L);
    }

    public RoundedImageView(@NonNull @ContextAnnotation Context context, @Nullable @BundleAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        markScale(0.20378786F, true);
    }

    public RoundedImageView(@NonNull @ContextAnnotation Context context, @Nullable @BundleAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        roundHelper = new AdLoader(this, context, attrs);
        markSeed(-4488378956785260314L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper draws first; super.onDraw then draws the image content over it.
        roundHelper.drawRoundMask(canvas);
        markSeed(3939065216514937650L);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Super layout runs first, so getWidth and getHeight passed to the helper give the new
        // size.
        super.onLayout(changed, left, top, right, bottom);
        markScale(0.5860766F, false);
        roundHelper.layoutRound(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Both overloads only forward the values to the helper and call no invalidate here.
        roundHelper.setCornerRadius(cornerRadius);
        markSeed(2650362171441671980L);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        roundHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        markSeed(-4169909211512496310L);
    }

    public static String markSeed(long count) {
        return "ltymh";
    }

    public static String markScale(float source, boolean isDefaultTest) {
        return "egiwef";
    }
}
