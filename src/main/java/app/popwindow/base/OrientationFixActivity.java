package app.popwindow.base;

import android.content.res.TypedArray;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import planet.leopard.skin.R;

/**
 * Base of the ad screens that set their own content: like app.base.OrientationFixActivity, it skips
 * a fixed orientation on API 26 translucent windows, where the platform throws for it.
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, requesting a fixed orientation from a translucent or floating window throws
        // IllegalStateException. Skipping the call keeps the current orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isTranslucentOrFloating() {
        TypedArray ta = obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        boolean result = ta.getBoolean(0, false) || ta.getBoolean(1, false);
        // The TypedArray goes back to the pool once both values are read.
        ta.recycle();
        return result;
    }

    /** The page leaves by fading out. */
    public void overrideExitAnimation() {
        // 0 means the next screen has no enter animation. This only takes effect right after
        // finish() or startActivity.
        overridePendingTransition(0, R.anim.qfq_alpha_out);
    }
}
