/*
 * Shows a SkipWarningView overlay on selected activities by listening to the application's
 * activity lifecycle. attachTo registers the listener. When a matching activity is created, the
 * view is added to its decor FrameLayout. When a matching activity is destroyed, the view is
 * removed and the listener unregisters itself, so a new attachTo is needed for the next cycle.
 * Only the most recent matching activity is kept, through a weak reference, so the listener does
 * not keep it alive.
 */
package ad.mediation.util;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import ad.view.SkipWarningView;

public class FloatViewLifecycle implements Application.ActivityLifecycleCallbacks {
    private View floatView;
    private WeakReference<Activity> activityRef;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activity.getClass().getName();
        if (shouldShowFloat(activity)) {
            addFloatView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // removeFloatView acts on the stored activity, which is the latest matching one created,
        // not necessarily the one being destroyed.
        if (shouldShowFloat(activity)) {
            removeFloatView();
        }
    }

    /**
     * remove FloatView
     */
    private void removeFloatView() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            // If the activity was already collected, this returns before unregistering, so the
            // listener stays registered and activityRef stays set.
            if (activity == null) {
                return;
            }
            if (floatView != null) {
                try {
                    Window window = activity.getWindow();
                    if (window != null) {
                        FrameLayout decorView = (FrameLayout) window.getDecorView();
                        decorView.removeView(floatView);
                        // Cleared only after a successful removal; if the window is null or
                        // removeView throws, floatView keeps its old value.
                        floatView = null;
                    }
                } catch (Throwable ignore) {
                }
            }
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            activityRef = null;
        }
    }

    /**
     * 判断是否显示
     */
    private boolean shouldShowFloat(@NonNull Activity activity) {
        //在这里判断需要显示的页面，对应的activity
        //穿山甲的激励视频
        if (activity.getClass().getName().endsWith("MainActivity")) {
            // Matches any activity whose class name ends in MainActivity, in any package.
            return true;
        } else if (activity instanceof Stub_Standard_Portrait_Activity) {
            // For the SDK stub activity the decision rests on the targetPlugin intent extra; only
            // a value ending in TTRewardVideoActivity matches.
            Intent intent = activity.getIntent();
            if (intent != null) {
                String target = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(target) && target.endsWith("TTRewardVideoActivity")) {
                    return true;
                }

            }

        }
        //快手激励视频
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }
        return false;
    }

    /**
     * 显示浮层
     */
    public void onHostResume() {
        // Only makes an existing overlay visible; before any matching activity is created it does
        // nothing.
        showFloatView();
    }

    /**
     * 移除浮层
     */
    public void onHostStop() {
        removeFloatView();
    }

    /**
     * 绑定Activity
     *
     * @param activity 要绑定的Activity
     */
    public void attachTo(Activity activity) {
        register(activity);
    }

    private void register(Activity activity) {
        // Clears any overlay left from a previous matching activity before registering; a null
        // activity gets only this cleanup.
        removeFloatView();
        if (activity == null) {
            return;
        }
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    /**
     * 显示提示浮层
     */
    private void showFloatView() {
        if (floatView != null) {
            floatView.setVisibility(View.VISIBLE);
        }
    }

    private void addFloatView(@NonNull Activity activity) {
        // Set before the window checks, so removeFloatView can still unregister even if no view
        // was added.
        activityRef = new WeakReference<>(activity);
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                final View floatView = new SkipWarningView(activity);
                // 246 by 67 dp, centered horizontally and 100 dp below the top of the decor view.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ScreenUtils.dpToPx(activity, 246.0F),
                        ScreenUtils.dpToPx(activity, 67.0F)
                );
                params.gravity = Gravity.CENTER_HORIZONTAL;
                params.topMargin = ScreenUtils.dpToPx(activity, 100.0F);
                floatView.setLayoutParams(params);
                //添加到Window
                try {
                    ((FrameLayout) decorView).addView(floatView);
                } catch (Throwable ignore) {
                }

                // Stored even if addView threw, so a later removal still attempts it.
                this.floatView = floatView;
            }
        }
    }

    /**
     * 释放资源
     */
    public void release() {
        removeFloatView();
    }

    /**
     * 解绑
     */
    public void detach() {
        removeFloatView();
    }
}
