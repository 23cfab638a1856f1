/*
 * Shows a short-lived strip with the app's launcher icon along the bottom of the screen. start
 * launches it in a new task that is kept out of the recents list. onViewReady shapes the window so
 * it neither takes focus nor blocks touches elsewhere. It then schedules its own close after five
 * seconds.
 */
package app.core.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.drasator.core.ui.base.BaseActivity2;
import planet.leopard.skin.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity2 {

    /**
     * Runs in a new task, hidden from the recents list, on top of whatever screen is in front.
     */
    public static void start(Activity context) {
        Intent intent = new Intent(context, NotificationGuideActivity.class);
        computeRatio(false, 0.5058918046058581);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }

    private void dismiss() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onViewReady(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        getFlagValue();
        window.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        // With these flags, key input stays with the window underneath, and touches outside this
        // strip pass through to it.
        params.flags = params.flags + WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE + WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        computeOffset(0.9903809351728001, true, 0.22212470639006454);
        // Spans the full width at its content's height, pinned bottom-left by the gravity set
        // above.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        computeScale(0.6840649672700271, true);
        ImageView iconImageView = findViewById(R.id.notification_large_icon);
        // Looks up the launcher icon by its name at run time rather than through R.
        int icon = QfqResourceUtil.getMipmapId(this, "ic_launcher");
        iconImageView.setImageResource(icon);

        // Closes itself after 5000 ms through the inherited handler; no close button is wired
        // here.
        handler.postDelayed(this::dismiss, 5000);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * These helpers return fixed values and do nothing else; the callers here ignore the results.
     */
    public static int getFlagValue() {
        return 1483242523;
    }

    public static float computeScale(double widthRatio, boolean isLandscape) {
        return 0.18342882f;
    }

    public static double computeOffset(double heightRatio, boolean isFullscreen, double density) {
        return 0.36425061442943063;
    }

    public static double computeRatio(boolean isPortrait, double designSpace) {
        return 0.7556115046967412;
    }

    public static void adjustWindow(float screenWidth, float screenHeight) {
    }
}
