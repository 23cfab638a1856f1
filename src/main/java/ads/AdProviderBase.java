/*
 * Holds the shared state for one ad load on an Android screen: the request, the report source, a
 * weak reference to the activity and an optional ad container built by the module registry when
 * the object is made. reportEvent turns ad callbacks into reports built on actionReport.clone().
 * Click events also send an extra tracking event. scheduleTimeout destroys the container and, ten
 * seconds later, tells it the ad timed out. Subclasses or callers must set actionReport before
 * reporting, because nothing is reported while it is null.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.mediation.util.AdDispatcher;
import ad.mediation.util.DeviceUtil;
import ad.module.ModuleRegistry;
import ad.popwindow.SensorsTracker;
import ad.reward.ActionReport;
import ad.reward.AdReportInfo;
import ad.reward.AdRequest;

public class AdProviderBase {
    /**
     * Static and created lazily, so every provider instance posts its timeouts through the same
     * main-looper handler.
     */
    private static Handler mainHandler;
    public ModuleRegistry.AdContainer adContainer;
    public AdRequest adInfo;
    public ActionReport actionReport;
    private AdReportInfo sourceInfo;
    private String uniqueId;
    /**
     * Weak so that holding a provider does not keep a finished activity alive; getActivity may
     * return null once it is collected.
     */
    private WeakReference<Activity> activityRef;
    private String pageName;

    /**
     * Delegates first, so the ad container is already created before pageName is assigned.
     */
    public AdProviderBase(AdRequest request, AdReportInfo reportInfo, String pageName, Activity activity, boolean enableContainer) {
        this(request, reportInfo, activity, enableContainer);
        this.pageName = pageName;
    }

    /**
     * Counts whole seconds since actionReport's begin time, truncated by integer division: begin
     * 5000 ms and now 17500 ms gives 12500 / 1000 = 12. Returns 0 while no begin time is set. It
     * reads actionReport directly, so it is only called after reportEvent has checked that field
     * for null.
     */
    private int elapsedSeconds() {
        int result = 0;
        if (actionReport.getBeginTime() > 0L) {
            result = (int) (SystemClock.uptimeMillis() - actionReport.getBeginTime()) / 1000;
        }
        return result;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    /**
     * A non-empty providedId always wins. Otherwise one id is generated on the first call and
     * cached, so the prefix only matters then: a first call with "a" yields "a_<uuid>", and a
     * later call with "b" returns that same id.
     */
    public String resolveRequestId(String prefix, String providedId) {
        if (!TextUtils.isEmpty(providedId)) {
            return providedId;
        }
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = prefix + "_" + UUID.randomUUID().toString();
        }
        return uniqueId;
    }

    /**
     * Nothing is reported when actionReport is null. Otherwise the event name picks one of four
     * paths: click events, onAdShow, OnAdRequest (dropped without a report), and every other name.
     */
    public void reportEvent(String adType, String eventName, String extraValue, String requestId) {
        if (actionReport != null) {
            if (DeviceUtil.isEmpty(eventName) || (!eventName.equals("onAdVideoBarClick") && !eventName.equals("onAdClicked"))) {
                if (!eventName.equals("onAdShow")) {
                    if (!eventName.equals("OnAdRequest")) {
                        // General path: extraValue is passed as the parameter, and no request id
                        // is attached.
                        actionReport.clone().actionId(adInfo.getActionId())
                                .taskId(adInfo.getTaskId())
                                .className(adType).methodName(eventName).paramValue(extraValue)
                                .loadSecond(elapsedSeconds())
                                .source(sourceInfo.getSource())
                                .report();
                    }
                } else {
                    // Show events carry the caller's requestId instead of extraValue.
                    actionReport.clone().actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId()).className(adType).methodName(eventName).requestId(requestId)
                            .loadSecond(elapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();
                }
            } else {
                ActionReport clone = actionReport.clone();
                String actionId = adInfo.getActionId();
                String taskId = adInfo.getTaskId();
                // Clicks always report the parameter "true", whatever extraValue was.
                clone.actionId(actionId).taskId(taskId).className(adType).methodName(eventName).paramValue("true")
                        .loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
                // The extra click event repeats the request's platform, code, type and eCPM. A
                // failure while building or sending it is swallowed, so the click report already
                // sent above still stands.
                try {
                    JSONObject data = new JSONObject();
                    data.put("request_id", actionReport.getRequestId());
                    data.put("ad_platform", actionReport.getPlatform());
                    data.put("ad_id", actionReport.getCodeId());
                    data.put("ad_type", DeviceUtil.getAdTypeLabel(actionReport.getType()));
                    data.put("ad_code", adInfo.getAdCode());
                    data.put("ad_bidding_ecpm", actionReport.getEcpm());
                    data.put("source", sourceInfo.getSource());
                    SensorsTracker.trackEvent2("adOriginalClick", data);
                } catch (Exception ignored) {
                }
            }
        }
    }

    public String getPageName() {
        return pageName;
    }

    /**
     * The status argument is ignored; only the count is forwarded to the dispatcher.
     */
    public void notifyStatus(String status, int count) {
        AdDispatcher.increaseVideoCount(count);
    }

    public void reportEventSimple(String adType, String eventName, String extraValue) {
        reportEvent(adType, eventName, extraValue, null);
    }

    /**
     * Does nothing without a container. The container is destroyed at once, and onAdTimeout is
     * fired on the main thread 10000 ms later, but only if adContainer is still non-null then, so
     * clearing the field cancels the callback in effect.
     */
    public void scheduleTimeout() {
        if (adContainer != null) {
            adContainer.destroy();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adContainer != null) {
                        adContainer.onAdTimeout();
                    }
                }
            }, 10000L);
        }
    }

    public AdReportInfo getSourceInfo() {
        return sourceInfo;
    }

    public AdProviderBase(AdRequest request, AdReportInfo reportInfo, Activity activity, boolean enableContainer) {
        adInfo = request;
        activityRef = new WeakReference<>(activity);
        sourceInfo = reportInfo;
        if (enableContainer && adContainer == null) {
            // Only when the caller asks for it; the registry receives the activity that was just
            // passed in.
            adContainer = ModuleRegistry.getInstance().createAdContainer(activityRef.get());
        }
    }
}
