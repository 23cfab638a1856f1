/*
 * A base activity that fixes screen orientation and runs a common creation sequence. In onCreate
 * it locks orientation with the theme colour, creates a main-thread handler, applies the fixed
 * orientation and inflates the subclass layout before handing off to initViews. Android 8.0 (API
 * 26) rejects fixed-orientation requests from translucent or floating activities. On that version,
 * for such windows, the request is dropped and the activity's recorded orientation is reset to
 * unspecified through reflection. The hasCustomTransition hook turns off the enter and exit
 * animations in onCreate and finish.
 */
package app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import planet.leopard.skin.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.BundleAnnotation;

import app.ads.ActivityUtils;

public abstract class OrientationFixActivity extends AppCompatActivity {

    /**
     * Created on the main looper in onCreate. Every pending callback and message is dropped in
     * onDestroy.
     */
    public Handler mainHandler;

    /**
     * Weak self-reference set in onCreate, so holders of it do not keep a finished activity alive.
     */
    public WeakReference<OrientationFixActivity> selfRef;

    /**
     * Returning true passes 0/0 to overridePendingTransition in both onCreate and finish, which
     * removes the open and close animations.
     */
    public boolean hasCustomTransition(){
        return false;
    }

    /**
     * Passed to setRequestedOrientation only when the current configuration orientation differs
     * from it.
     */
    public int getFixedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The id must exist in the current content view, because findViewById returns null otherwise
     * and setText then throws.
     */
    public TextView setTextViewText(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        tv.setText(text);
        return tv;
    }

    @Override
    public void onCreate(@Nullable @BundleAnnotation Bundle savedInstanceState) {
        // Runs before super.onCreate so the orientation lock and transition override are in place
        // before the window is set up.
        ActivityUtils.lockOrientation(this, getThemeColor());
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        // On API 26 a translucent or floating window has its stored orientation cleared instead of
        // being given a fixed one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasTranslucentWindow()) {
            unlockScreenOrientation();
        } else {
            if (getResources().getConfiguration().orientation != getFixedOrientation()) {
                setRequestedOrientation(getFixedOrientation());
            }
        }

        // The layout is set before initViews so subclasses can look up their views there.
        setContentView(getLayoutResId());
        initViews(savedInstanceState);
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish so it replaces the exit animation that finish scheduled.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The same API 26 guard as onCreate, so subclass or library calls are filtered as well.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasTranslucentWindow()) {
            // ignored for translucent windows on API 26
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Evaluates the theme's internal Window attributes with the platform's static
     * ActivityInfo.isTranslucentOrFloating. Any reflection failure yields false, and the fixed
     * orientation then gets applied.
     */
    private boolean hasTranslucentWindow() {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleable_window = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleable_window);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);                isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into the Activity's private mActivityInfo. Returns
     * true on success and false on any reflection error.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfo.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) mActivityInfo.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
