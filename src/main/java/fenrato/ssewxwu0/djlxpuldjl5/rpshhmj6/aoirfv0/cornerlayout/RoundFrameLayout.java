/*
 * Lets a FrameLayout take a corner radius from XML or from code by handing that work to a
 * ReportSender built from the view's attributes. Each constructor first sets up the superclass and
 * then creates the helper through initHelper. After that, dispatchDraw brackets the children's
 * drawing with the helper's beforeDraw and afterDraw, onLayout passes the final bounds on to it,
 * and setCornerRadius forwards the radius. The static helpers here ignore their arguments and
 * return fixed values that every caller drops.
 */
package fenrato.ssewxwu0.djlxpuldjl5.rpshhmj6.aoirfv0.cornerlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import roundcorner.ReportSender;
import roundcorner.AdLoader;

import planet.leopard.skin.R;

public class RoundFrameLayout extends FrameLayout implements AdLoader {
    /**
     * Null until initHelper runs; every constructor calls initHelper, so drawing, layout and
     * setCornerRadius can rely on it after construction.
     */
    private ReportSender cornerHelper;

    /**
     * This constructor calls initHelper with no attribute set.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        computeRatio(true, -294765353, "yltbam");
        initHelper(this, context, null);
    }

    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        // The styleable array and the index of its corner_radius entry tell the helper which XML
        // attribute holds the radius; the one-argument constructor passes a null attributeSet
        // here.
        this.cornerHelper = new ReportSender(view, context, attributeSet, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        hashSeed(0.6895761980388371d, -1310928779, "pqdbvenclf", -3332641725228312165L);
    }

    public static float computeRatio(boolean zValue, int operationCode, String stringParam) {
        return 0.116916895f;
    }

    public static boolean shouldClip(double doubleParam, String stringParam, boolean zValue) {
        return false;
    }

    /**
     * Returns a fixed long and ignores all four arguments.
     */
    public static long hashSeed(double doubleParam, int intParam, String stringParam, long longParam) {
        return -5681757138964562370L;
    }

    public static int measureCode() {
        return -1116236223;
    }

    public static int parseCode(long longParam, boolean zValue, long secondLongParam) {
        return 1978152181;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper wraps the children's drawing to apply the rounded corners
        this.cornerHelper.beforeDraw(canvas);
        // super.dispatchDraw sits between the two helper calls so that everything the children
        // draw falls inside the wrapped section; moving it outside would draw children outside
        // that section.
        super.dispatchDraw(canvas);
        this.cornerHelper.afterDraw(canvas);
        hashSeed(0.1217498189835926d, -1521117157, "gooiorek", 7101001498551266091L);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // Normal layout runs first, and only then does the helper receive the same changed flag
        // and left, top, right and bottom values.
        super.onLayout(z, i, i2, i3, i4);
        measureCode();
        this.cornerHelper.onLayout(z, i, i2, i3, i4);
    }

    @Override
    public void setCornerRadius(float f) {
        // The radius is stored only in the helper, which owns the corner state; this view keeps no
        // copy.
        this.cornerHelper.setCornerRadius(f);
        measureCode();
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initHelper(this, context, attributeSet);
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        parseCode(2686962178440845703L, false, 7088729178673841637L);
        initHelper(this, context, attributeSet);
    }

    /**
     * The four-argument View constructor, which takes a default style resource, exists only from
     * API 21, so older devices must use one of the other constructors.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        parseCode(4665040812408947326L, true, -5318918137347125689L);
        initHelper(this, context, attributeSet);
    }
}
