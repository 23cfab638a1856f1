/*
 * Adds a configurable corner radius to a LinearLayout by delegating to a ReportSender that reads
 * the corner_radius attribute from XML. Each of the four constructors calls the matching
 * LinearLayout constructor and then initHelper. Drawing, layout and setCornerRadius all forward to
 * that helper, and it is created before any of them can run. Calls to measureOffset in between
 * return a constant that is never used.
 */
package fenrato.ssewxwu0.djlxpuldjl5.rpshhmj6.aoirfv0.cornerlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import roundcorner.ReportSender;
import roundcorner.AdLoader;

import planet.leopard.skin.R;

public class RoundLinearLayout extends LinearLayout implements AdLoader {
    /**
     * Must be non-null before drawing, layout or setCornerRadius. Every constructor
     * creates it.
     */
    private ReportSender cornerHelper;

    /**
     * initHelper is called here with no attributes.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        // Uses the GeneralRoundLinearLayout styleable and its corner_radius index, so this layout
        // reads its own XML attribute set rather than the other round layouts'.
        this.cornerHelper = new ReportSender(view, context, attributeSet, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    /**
     * Ignores all four arguments and always returns the same double.
     */
    public static double measureOffset(boolean zValue, double factor, boolean flag, float ratio) {
        return 0.8252373569764869d;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper wraps the children's drawing to apply the rounded corners
        this.cornerHelper.beforeDraw(canvas);
        measureOffset(false, 0.8330215665716052d, true, 0.50012684f);
        // Children are drawn after beforeDraw and before afterDraw; the measureOffset call above
        // has no effect on the canvas.
        super.dispatchDraw(canvas);
        this.cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // The helper gets the bounds only after LinearLayout has positioned its children, and it
        // receives exactly the same five values.
        super.onLayout(z, i, i2, i3, i4);
        measureOffset(false, 0.24481854947441573d, false, 0.7196238f);
        this.cornerHelper.onLayout(z, i, i2, i3, i4);
    }

    @Override
    public void setCornerRadius(float f) {
        // Forwarded unchanged; any range handling for negative or zero radii is left to the
        // helper.
        this.cornerHelper.setCornerRadius(f);
        measureOffset(true, 0.23045906593699017d, false, 0.67418754f);
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        measureOffset(false, 0.09159198271395586d, true, 0.8361244f);
        initHelper(this, context, attributeSet);
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        measureOffset(true, 0.3166993635275156d, false, 0.9027295f);
        initHelper(this, context, attributeSet);
    }

    /**
     * Needed because the four-argument super constructor, with its default style resource, exists
     * only from API 21.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        measureOffset(false, 0.07537842363595704d, false, 0.95731074f);
        initHelper(this, context, attributeSet);
    }
}
