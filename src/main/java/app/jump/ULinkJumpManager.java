/*
 * Launches an ad's destination from the record's tracking data in one of two ways.
 * openByTrackingUrl parses the tracking version string as a URI and starts whatever activity
 * resolves it. openLandActivity starts the in-app landing activity, using the tracking name as its
 * URL. Before that start, a lifecycle listener is registered on the application, so the caller's
 * callback runs when a landing activity is destroyed. Both methods return false on missing data or
 * on a caught exception, which goes to the crash plugin instead of propagating.
 */
package app.jump;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.xunmeng.amiibo.view.ULinkLandActivity;

import app.advert.AdRecord;
import app.exposure.AdExposureTracker;
import app.log.AdLog;
import app.track.TrackBatch;
import papm.crash.CrashPlugin;

/**
 * Opens an ad's target, either as a deep link or in the landing page activity.
 */
public class ULinkJumpManager {
    /**
     * A null callback registers nothing. Otherwise the listener stays registered until some
     * landing activity is destroyed, then unregisters itself before notifying, so each
     * registration yields at most one onClose; repeated calls add separate listeners.
     */
    private static void registerCloseListener(Context context, JumpCallback jumpCallback) {
        if (jumpCallback == null) {
            return;
        }

        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Destruction of other activities is ignored; the instanceof test matches any
                // landing activity instance, not only the one started by the matching call.
                if (activity instanceof ULinkLandActivity) {
                    AdLog.logInfo("ULinkJumpManager", "onActivityDestroyed");
                    ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
                    jumpCallback.onClose();
                }
            }
        });
    }

    /**
     * Opens the tracking URI with any activity that can handle it.
     *
     * @return When successful, true returns.
     */
    public static boolean openByTrackingUrl(AdRecord adRecord) {
        try {
            TrackBatch validTracking = adRecord.getTracking();
            // Here the tracking version field, not the name, holds the URI; null tracking or an
            // empty value returns false before any context is touched.
            if (validTracking == null || TextUtils.isEmpty(validTracking.getVersion())) {
                return false;
            }

            // The context comes from the exposure tracker rather than from the caller and may not
            // be an activity, which is why FLAG_ACTIVITY_NEW_TASK is added before starting.
            Context context = AdExposureTracker.getInstance().getContext();
            Intent i = new Intent();
            i.setData(Uri.parse(validTracking.getVersion()));

            // Only start the intent if some activity can handle it.
            if (null != i.resolveActivity(context.getPackageManager())) {
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
                return true;
            } else {
                AdLog.logWarn("ULinkJumpManager", "No Intent available to handle action");
            }
        } catch (Exception c) {
            // Any exception, including a null record, is logged to the crash plugin and printed,
            // then control falls through to return false.
            CrashPlugin.getInstance().logHandledThrowable(c);
            c.printStackTrace();
        }
        return false;
    }

    /**
     * Opens the landing page activity.
     *
     * @return When successful, true returns.
     */
    public static boolean openLandActivity(Context context, String appId, AdRecord adRecord, JumpCallback jumpCallback) {
        try {
            TrackBatch validTracking = adRecord.getTracking();
            if (validTracking == null) {
                return false;
            }
            // The landing page uses the tracking name as its URL, whereas openByTrackingUrl uses
            // the version field.
            String url = validTracking.getName();
            if (TextUtils.isEmpty(url)) {
                return false;
            }

            // Registration happens before the start so that the destroy event of the new landing
            // activity is observed.
            registerCloseListener(context, jumpCallback);

            // A record without an advert throws here, and the catch turns that into false.
            String impId = adRecord.getAdvert().getImpId();

            Intent i = new Intent(context, ULinkLandActivity.class);
            // NEW_TASK allows the start from a non-activity context such as the application
            // context.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The appId argument travels under the extra key advertId.
            i.putExtra("advertId", appId);
            i.putExtra("impId", impId);
            i.putExtra("url", url);
            context.startActivity(i);
            return true;
        } catch (Exception c) {
            CrashPlugin.getInstance().logHandledThrowable(c);
            return false;
        }
    }
}
