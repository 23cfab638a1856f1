/*
 * Shows a small tip bubble with a downward arrow just above an anchor view, using a non-focusable
 * PopupWindow. The constructor inflates the layout and picks the translucent or colored background
 * and arrow once, so the style can't change later. show measures the bubble, places its bottom
 * edge on the anchor's top, centers the arrow and sets the shown flag, which dismiss clears. The
 * static helpers return fixed values and their results are discarded.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import planet.leopard.skin.R;

public class TipPopup {
    private Context context;
    private View contentView;
    private final String tag;
    private ImageView arrowView;
    private PopupWindow popupWindow;
    /**
     * Changes only in show and dismiss. show tests this flag rather than the window, so a second
     * show while it is true does nothing.
     */
    private boolean shown;
    private TextView tipText;
    private boolean translucent;

    public TipPopup(Context context, boolean isTranslucent) {
        buildLabel(0.7326129499189862D, 0.009478986f, 0.7312183615783086D);
        tag = TipPopup.class.getSimpleName();
        buildKey(true);
        this.context = context;
        translucent = isTranslucent;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        buildLabel(0.8211590061272611D, 0.9034534f, 0.0014815282768454452D);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        computeDelay(42860035, -764117053, -1436356127, 0.2306723f);
        // -2 is WRAP_CONTENT, so the window takes the bubble's own size.
        popupWindow = new PopupWindow(contentView, -2, -2);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        buildKey(false);
        // Without focus or outside touchability, keys and outside taps go to the screen beneath,
        // and outside taps don't close the popup.
        popupWindow.setFocusable(false);
    }

    public void show(View view) {
        if (isShowing()) {
            return;
        }
        int[] location = new int[2];
        computeDelay(-1915981047, -186383252, 1397879794, 0.22965872f);
        view.getLocationOnScreen(location);
        // the anchor must have a known position on both axes
        if (location[0] == 0 || location[1] == 0) {
            // A 0 on either axis also matches an anchor sitting exactly at the screen's left or
            // top edge. In that case shown stays false.
            return;
        }
        buildKey(false);
        // measure(0, 0) uses UNSPECIFIED specs, which gives the bubble its natural size before it
        // is on screen; the same call measures the arrow read below.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        hashLabel("wedcmtw");
        int anchorWidth = view.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        getOffset();
        int popupX = location[0];
        // Subtracting the bubble's height puts its bottom edge on the anchor's top edge.
        int popupY = location[1] - popupHeight;
        // center the arrow under the anchor; a narrower popup is centered on the anchor instead
        layoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        // Example: with an anchor 200 wide, a popup 120 wide and an arrow 20 wide, popupX moves
        // right by (200-120)/2 = 40 and leftMargin becomes (120-20)/2 = 50. With an anchor 100
        // wide and a popup 300 wide, the popup's left edge stays on the anchor's left edge and
        // leftMargin (100-20)/2 = 40 puts the arrow under the anchor's center.
        if (anchorWidth > popupWidth) {
            popupX += (anchorWidth - popupWidth) / 2;
            layoutParams.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        buildLabel(0.21984337363308926D, 0.38059175f, 0.8157247050879506D);
        arrowView.setLayoutParams(layoutParams);
        // layout descriptions, built but not logged
        String anchorInfo = " show()>> \u951a\u70b9View\u4f4d\u7f6e\uff1a" + location[0] + " " + location[1] + " " + anchorWidth;
        String sizeInfo = " show()>> \u6c14\u6ce1View\u5927\u5c0f\uff1a" + popupWidth + " " + popupHeight;
        String arrowInfo = " show()>> \u6c14\u6ce1\u7bad\u5934\u5bbd\u5ea6\uff1a" + arrowWidth;
        String positionInfo = " show()>> \u6c14\u6ce1\u4f4d\u7f6e\uff1a" + popupX + " " + popupY;
        // Gravity 0 places the window by absolute screen coordinates from the top-left; the anchor
        // only supplies the window token.
        popupWindow.showAtLocation(view, 0, popupX, popupY);
        buildKey(true);
        shown = true;
    }

    public void dismiss() {
        popupWindow.dismiss();
        shown = false;
        getOffset();
    }

    public TipPopup setTipText(String content) {
        if (tipText != null) {
            buildLabel(0.6793184106125572D, 0.6376757f, 0.16643647925367622D);
            tipText.setText(content);
        }
        return this;
    }

    public boolean isShowing() {
        return shown;
    }

    public static String buildKey(boolean reset) {
        return "vhbtu";
    }

    public static int getOffset() {
        return -249585790;
    }

    public static long hashLabel(String input) {
        return 4708416593704453196L;
    }

    public static float computeDelay(int defaultInt, int firstInt, int secondInt, float factor) {
        return 0.34693074f;
    }

    public static String buildLabel(double threshold, float temperature, double offset) {
        return "apxadn";
    }
}
