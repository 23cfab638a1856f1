/*
 * Gives a RelativeLayout a corner radius taken from XML or set in code, with a ReportSender doing
 * the work. Every constructor runs the RelativeLayout constructor first and initHelper second, so
 * the helper exists before any draw or layout pass. dispatchDraw surrounds the children's drawing
 * with the helper's calls, onLayout hands the bounds over after the normal layout, and
 * setCornerRadius forwards the new radius. computeAlpha, computeScale and lookupWidth return
 * constants that each caller ignores.
 */
package fenrato.ssewxwu0.djlxpuldjl5.rpshhmj6.aoirfv0.cornerlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import roundcorner.ReportSender;
import roundcorner.AdLoader;

import planet.leopard.skin.R;

public class RoundRelativeLayout extends RelativeLayout implements AdLoader {
    /**
     * Must be set before drawing, layout or setCornerRadius; each constructor ensures this through
     * initHelper.
     */
    private ReportSender cornerHelper;

    /**
     * Calls initHelper with no attributes, so the default corner radius applies.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        computeScale(3577535313257957600L, 0.2051388f, true, 0.3024708935494568d);
        initHelper(this, context, null);
    }

    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        // The GeneralRoundRelativeLayout styleable and its corner_radius index select which XML
        // attribute the helper reads; attributeSet is null when built from code with only a
        // Context.
        this.cornerHelper = new ReportSender(view, context, attributeSet, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        computeScale(397277821454004293L, 0.764472f, false, 0.4571852599420321d);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper wraps the children's drawing to apply the rounded corners
        this.cornerHelper.beforeDraw(canvas);
        lookupWidth("cuuafsfkr", 0.28445953f);
        // Must stay between beforeDraw and afterDraw so the children's drawing is covered by the
        // helper; lookupWidth above touches nothing.
        super.dispatchDraw(canvas);
        this.cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // RelativeLayout places its children first, then the helper is told the same changed flag
        // and edges.
        super.onLayout(z, i, i2, i3, i4);
        computeScale(-1426544793584217920L, 0.03084445f, false, 0.08558357287627683d);
        this.cornerHelper.onLayout(z, i, i2, i3, i4);
    }

    @Override
    public void setCornerRadius(float f) {
        // The radius lives only in the helper; computeAlpha afterwards changes nothing.
        this.cornerHelper.setCornerRadius(f);
        computeAlpha(0.3189265845113154d);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        computeAlpha(0.2880190190140419d);
        initHelper(this, context, attributeSet);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        computeAlpha(0.04180128445308928d);
        initHelper(this, context, attributeSet);
    }

    /**
     * The four-argument super constructor accepting a default style resource is available only
     * from API 21.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        initHelper(this, context, attributeSet);
    }

    public static float computeAlpha(double d) {
        return 0.4247753f;
    }

    /**
     * Returns one fixed float regardless of its four arguments.
     */
    public static float computeScale(long j, float f, boolean z, double d) {
        return 0.35605425f;
    }

    public static float lookupWidth(String str, float f) {
        return 0.23578846f;
    }
}
