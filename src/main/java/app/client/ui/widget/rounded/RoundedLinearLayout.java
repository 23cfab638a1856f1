/*
 * Linear layout that routes rounding through an AdLoader helper. Children are drawn between the
 * helper's clipCanvas and restoreCanvas calls, the layout's own drawing lets the helper draw
 * first, and layout sizes and corner radius values are passed on to it.
 */
package app.client.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import roundcorner.AdLoader;
import roundcorner.RoundedView;

public class RoundedLinearLayout extends LinearLayout implements RoundedView {

    /**
     * Built in the four-argument constructor that every other constructor reaches, so it exists
     * before any layout or drawing.
     */
    private AdLoader roundHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        markName("fapos", 0.50064814F, 0.9826937F, true);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markRatio(0.7144734684132081, 0.3826146155109553);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markName("jqaux", 0.44209582F, 0.7601372F, true);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markRatio(0.7809084784621619, 0.055771765178110666);
        roundHelper = new AdLoader(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // clipCanvas runs before the children are drawn and restoreCanvas right after, so whatever
        // the helper sets on the canvas applies to the children only; keep the two calls paired
        // around super.dispatchDraw.
        roundHelper.clipCanvas(canvas);
        markName("cvgmhyj", 0.614311F, 0.055021226F, true);
        super.dispatchDraw(canvas);
        roundHelper.restoreCanvas(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A ViewGroup marked as not drawing skips onDraw, so this hook runs only when the layout
        // draws itself, for example with a background; the children are covered in dispatchDraw.
        roundHelper.drawRoundMask(canvas);
        markRatio(0.29788237101694126, 0.9065687078671554);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The size is passed after super.onLayout, so it is the final one for this pass.
        super.onLayout(changed, left, top, right, bottom);
        markRatio(0.18801055326047023, 0.5503827252481284);
        roundHelper.layoutRound(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only forwards the value; the four-value overload sets each corner on its own, in the
        // order top-left, top-right, bottom-right, bottom-left.
        roundHelper.setCornerRadius(cornerRadius);
        markName("eqb", 0.25461882F, 0.17907262F, true);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        roundHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    public static long markCount(int lineNum, boolean value) {
        return  3829228038764532259L;
    }

    public static double markRatio(double x, double y) {
        return 0.4026031871058672;
    }

    public static double markName(String functionName, float x, float y, boolean z) {
        return 0.21837483824099446;
    }

}
