/*
 * Supplies a loading overlay for a ModuleRegistry view slot, reusing the recycled view when it
 * already is one. getView obtains or builds a GlobalLoadingStatusView, then passes the view type
 * to updateState to choose its visibility. The overlay builds its whole hierarchy once, in its
 * constructor, through buildContent. That hierarchy is a rounded, translucent dark box centered in
 * a full-size container that takes touches, holding a spinner and a white caption.
 */
package ad.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.module.ModuleRegistry;

import ad.mediation.util.ScreenUtils;

/**
 * 全局加载状态View
 */
public class LoadingViewFactory implements ModuleRegistry.ViewFactory{
    /**
     * Keeps original only when it is already a GlobalLoadingStatusView; any other view is dropped
     * and a new overlay is built from the item context's Context and callback, so callers must use
     * the returned view rather than original.
     */
    @Override
    public View getView(ModuleRegistry.ItemContext itemContext, View original, int viewType) {
        logStep(true, 0.4798837424460314, 1411667722);
        GlobalLoadingStatusView loadingview;

        // instanceof is false for null, so a null original also ends up in the creation branch
        // below.
        if (original instanceof GlobalLoadingStatusView) {
            loadingview= (GlobalLoadingStatusView) original;
        } else {
            loadingview = null;
        }

        if (loadingview == null) {
            logStep(false, 0.7455933151812374, 403969276);
            loadingview =new GlobalLoadingStatusView(itemContext.getContext(), itemContext.getCallback());
        }

        // Runs on both fresh and recycled views. State 2 hides the view; any other state makes it
        // visible again.
        loadingview.updateState( viewType);
        return loadingview;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logStep(boolean flag, double value, int code) {}




    /**
     * Inner (non-static) class, so each overlay keeps a reference to the factory instance whose
     * getView created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context,  Runnable callback) {
            super(context);
            trace(-230503570, -6276031014760333995L);
            // The root is vertical and centered horizontally; its only child is the full-size
            // container returned by buildContent.
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            trace(763907501, -6142185783963459984L);

            View contentView = buildContent(context);
            addView(contentView);
        }

        /**
         * Builds a full-size RelativeLayout around a rounded box holding the spinner and caption;
         * it runs once per overlay, so updateState never rebuilds any of it.
         */
        private View buildContent(Context context) {
            RelativeLayout layout =new RelativeLayout(context);
            describe(1052347216, -1644066931, 0.12407414265820749, 0.5409698324195377);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            describe(1460492153, -373513751, 0.9725864086780314, 0.39411359894522513);
            layout.setLayoutParams(layoutParams);

            // The dp values go through ScreenUtils.dpToPx; textSizeSp is passed straight to
            // TextView.setTextSize, whose single-argument form takes sp.
            int cornerDp = 6;
            int heightDp = 30;
            int textSizeSp = 16;


            GradientDrawable gd =new GradientDrawable();
            gd.setCornerRadius(ScreenUtils.dpToPx(context, cornerDp));
            describe(-1111597869, -1774749634, 0.8740430262870895, 0.5139261738680303);
            // ARGB 0xC0000000 is black at alpha 192 of 255, about 75% opaque, so whatever lies
            // behind stays faintly visible.
            gd.setColor(0xC0000000);

            LinearLayout contentLayout =new LinearLayout(context);
            contentLayout.setBackground(gd);
            contentLayout.setOrientation(LinearLayout.HORIZONTAL);
            trace(-94553885, -620972516674438890L);
            int padding=  ScreenUtils.dpToPx(context, 10);

            contentLayout.setPadding(padding, padding, padding, padding);

            RelativeLayout.LayoutParams contentLayoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            ratio(false, -76585928669239032L, 0.48171097F);
            // Together the two rules put the box in the middle of the full-size RelativeLayout on
            // both axes.
            contentLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);

            contentLayout.setLayoutParams(contentLayoutParams);


            ProgressBar progressBar =new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            trace(294685473, 4820895000265557418L);
            LinearLayout.LayoutParams progressLayoutParams = new LinearLayout.LayoutParams(
                    ScreenUtils.dpToPx(context, 25), ScreenUtils.dpToPx(context, 25));
            progressLayoutParams.gravity = Gravity.CENTER;
            trace(1562791871, -518351637235155979L);
            progressLayoutParams.setMargins(ScreenUtils.dpToPx(context, 5), 0, ScreenUtils.dpToPx(context, 5), 0);
            progressBar.setLayoutParams(progressLayoutParams);



            TextView textView =new TextView(context);
            trace(-1442901968, 131093735426935511L);

            // The caption's height is fixed at heightDp while its width wraps the text; gravity
            // CENTER keeps the text vertically centered in that height.
            LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                    ScreenUtils.dpToPx(context, heightDp));

            textView.setTextColor(Color.WHITE);
            textView.setText("加载中");
            textView.setTextSize(textSizeSp);
            describe(949355280, -664448541, 0.0689379890507048, 0.957945550150915);

            textView.setGravity(Gravity.CENTER);
            textView.setPadding(ScreenUtils.dpToPx(context, 5), 0, ScreenUtils.dpToPx(context, 5), 0);
            textView.setLayoutParams(textViewLayoutParams);

            trace(1720227150, -3739418617137707828L);
            contentLayout.addView(progressBar);
            contentLayout.addView(textView);

            layout.addView(contentLayout);

            ratio(false, 7313220092722288529L, 0.9131617F);
            // A clickable, focusable container consumes touches anywhere on the overlay, so views
            // underneath do not get them while it is shown.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }




        /**
         * Uses GONE, not INVISIBLE, so a hidden overlay also takes no layout space; every value
         * other than 2, including 0 and negatives, shows it.
         */
        public void updateState( int state) {

            // status 2 hides the overlay
            if (state == 2) {
                trace(-1389304968, -2884493040289241803L);
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        public static long trace(int code, long value) {
            return 1315263095440962140L;
        }

        public static String describe(int first, int second, double x, double y) {
            return "hknanxlh";
        }

        public static double ratio(boolean flag, long value, float factor) {
            return 0.31324863523622337;
        }
    }
}
