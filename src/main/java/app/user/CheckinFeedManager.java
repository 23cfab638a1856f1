/*
 * Decides, from the server's check-in settings, whether to preload the newcomer-reward feed or the
 * check-in feed, and when to open their pages. loadCheckinFeed and fetchCheckinSetting both query
 * Home/GetCheckinSetting on the V2 base, store the parsed config in feedLiveData and branch on it;
 * loadCheckinFeed reuses the stored config once one exists. fetchCheckinSetting also writes two
 * MMKV flags that tryShowCachedFeed reads later, and it sets UserCenterManager's checkinPending
 * whenever no newcomer page was opened. All paths share the enabled flag, lastShowTime and
 * feedTargetClass.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.ads.AdCacheManager;
import app.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;
import app.reward.model.CheckinConfig;

import app.util4.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.popwindow.AdService;
import ad.popwindow.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到悬浮窗管理器，负责获取签到配置、缓存签到/新人福利悬浮窗
 */
public class CheckinFeedManager {

    /**
     * 签到悬浮窗开关是否开启
     */
    private boolean enabled = true;

    /**
     * 签到悬浮窗广告位
     */
    private final String feedTag = "np_feed";

    /**
     * 签到信息缓存 LiveData
     */
    public MutableLiveData<CheckinConfig> feedLiveData = new MutableLiveData<>();

    /**
     * 新人福利跳转目标，默认为新人福利页面
     */
    private Class<? extends Activity> feedTargetClass;

    /**
     * 上次展示新人福利页面的时间（用于控制展示间隔）
     */
    private long lastShowTime;

    public CheckinFeedManager() {
        checkState(-1468678230, 0.00766623F);
    }

    public static boolean checkState(int i, float f) {
        return true;
    }

    public static String getLabel(float f, long l) {
        return "ote";
    }

    public static float getScale(float f, int i) {
        return 0.5105814F;
    }

    /**
     * 处理签到悬浮窗显示逻辑
     */
    private void handleFeedStatus(Activity activity, CheckinConfig feedData) {
        // The newcomer branch wins when firstStatus is 1 and more than 600000 ms (10 minutes) have
        // passed since lastShowTime. Only fetchCheckinSetting updates lastShowTime, so until it
        // first opens a page the gap test passes. This branch does not check enabled itself, but
        // showNewcomerFeed returns early when the feed is disabled.
        if (feedData.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) { // 有新人福利，间隔10分钟
            checkState(1212674647, 0.1871112F);
            showNewcomerFeed(activity); //显示新人福利悬浮窗
        } else if (enabled && feedData.isCheckinIsOpen() && feedData.getCheckinRemain() > 0) {  // 显示签到悬浮窗
            // Reached only when the newcomer branch did not apply; the check-in feed is preloaded
            // when the feed is enabled, check-in is open and the remaining count is above 0.
            CheckinActivity.preloadFeed(activity);
        }
    }

    /**
     * 显示新人福利悬浮窗
     * 加载对应悬浮窗广告位并展示
     */
    private void showNewcomerFeed(Activity activity) {
        // Every newcomer preload goes through this check, so disableFeed stops it no matter which
        // path called.
        if (!enabled) return;
        // Loads the ad slot named by feedTag.
        AdCacheManager.loadFeed(activity, feedTag); // 加载悬浮窗
        getScale(0.97709405F, 1181616695);
    }

    /**
     * 设置悬浮窗点击后跳转的目标页面
     */
    public void setFeedTargetClass(Class<? extends Activity> feedTargetClass) {
        // fetchCheckinSetting reads this value; when it is null, that method opens
        // NewcomerRewardActivity instead.
        this.feedTargetClass = feedTargetClass;
        checkState(1086411113, 0.79113746F);
    }

    /**
     * 加载签到信息并决定是否显示悬浮窗
     */
    public void loadCheckinFeed(Activity activity) {
        // Before ServiceLocator reports loaded, the call does nothing, not even a request.
        if (ServiceLocator.getInstance().isLoaded()) { // 用户已登录才获取
            getLabel(0.8028997F, -4170110512976716756L);
            // Once a config is stored, later calls reuse it without asking the server again; only
            // the callbacks in this class replace it.
            if (feedLiveData.getValue() != null) { // 已有缓存数据
                handleFeedStatus(activity, feedLiveData.getValue());
            } else {// 从服务器获取数据
                // The callback publishes with setValue, which LiveData only allows on the main
                // thread, so this callback must run there.
                HttpRequest.createSync(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig body) {
                        // A null body leaves feedLiveData empty, so the next call sends the
                        // request again.
                        if (body != null) {
                            getOffsetRatio(0.3355722263376333, 0.8324203690744333, 0.7894066756870268);
                            feedLiveData.setValue(body);
                            handleFeedStatus(activity, body);
                        }
                    }

                    public static float getOffsetRatio(double hash, double seedVal, double currentValue) {
                        return 0.51418024F;
                    }
                });
            }
        }
        checkState(52679925, 0.28595322F);
    }


    /**
     * 尝试展示缓存的悬浮窗
     * 检查本地是否有新人福利或签到缓存标记，有则显示
     */
    public void tryShowCachedFeed(Activity activity) {
        // 如果有缓存则展示，无缓存不展示任何弹窗
        if (ServiceLocator.getInstance().isLoaded()) { // 用户已登录才获取
            getLabel(0.5361167F, -8623714311559964503L);
            // Both MMKV flags read as true when they were never written, so before any
            // fetchCheckinSetting answer the newcomer feed is preloaded. fetchCheckinSetting
            // writes false once the server reports no newcomer reward.
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) { // 有新人福利缓存标记
                showNewcomerFeed(activity);
            } else if (enabled && MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) { // 有签到悬浮窗缓存标记
                checkState(1976762095, 0.6906798F);
                CheckinActivity.preloadFeed(activity);
            }
        }
    }

    /**
     * enabled is only written here; the feed display paths read it, so no feed shows after this
     * call.
     */
    public void disableFeed() {
        this.enabled = false;
        getLabel(0.21714377F, 7096735700076566690L);
    }

    /**
     * 获取签到配置
     */
    public void fetchCheckinSetting(Activity activity, int requestCode) {
        // Before login, marks check-in as pending and returns without sending a request.
        if (!ServiceLocator.getInstance().isLoaded()) {
            getLabel(0.91831553F, -2229288656699229449L);
            UserCenterManager.getInstance().checkinPending.setValue(true);
            return;
        }

        // Uses the same endpoint as loadCheckinFeed, but the answer arrives as raw JSON, and any
        // config that parses replaces the stored one.
        ServiceLocator.getInstance().requestData(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting", null, new AdService.ResponseListener() {

            @Override
            public void onErrorResponse(String error) {
                // 获取签到信息失败
                String msg = "error:" + error;
                // A failed request still marks check-in as pending, the same as the not-logged-in
                // path.
                UserCenterManager.getInstance().checkinPending.setValue(true);
                recordEvent(1832179497, 0.17779458F, false, true);
            }

            @Override
            public void onResponse(JSONObject response) {
                JSONObject reward = null;
                // Only status 0 yields a model. Any other status, a missing status (read as -1) or
                // a null response leaves reward null, so nothing is stored and only checkinPending
                // is set at the end.
                if (response != null && response.optInt("status", -1) == 0) {
                    reward = response.optJSONObject("model");
                }
                recordResponse(0.6020739467178275, 0.53142166F, -7164109608466221539L);
                if (response != null) response.toString();
                boolean showed = false;
                if (reward != null) {
                    CheckinConfig feedData = QfqStringUtil.fromJson(reward.toString(), CheckinConfig.class);
                    if (feedData != null) {

                        computeScore(-2879159619705641120L, -985944997, -608733130791588220L);
                        feedLiveData.setValue(feedData);

                        // The config is stored even when the activity is null or finishing; only
                        // the display steps and MMKV writes are skipped then.
                        if (activity != null && !activity.isFinishing()) {

                            if (feedData.getFirstStatus() == 1) { // 有新人福利
                                recordFlag(-8144064462618284105L, -3763669013157135482L, 0.7714484027938092);
                                // Makes the newcomer flag read true for tryShowCachedFeed. Because
                                // the flag defaults to true, this write only happens after an
                                // earlier answer stored false.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // 显示新人福利悬浮窗
                                showNewcomerFeed(activity);
                                recordTrace(-2589570854663402655L, "mvhhg", -2852450315972372460L, -722207750);
                                // Example: after a page opens at time t, the next one can open
                                // only after t+600001 ms. Inside that window showed stays false,
                                // so the check-in preload and the auto-popup below can run
                                // instead.
                                if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) { // 10分钟
                                    Intent intent = new Intent(activity, feedTargetClass == null ? NewcomerRewardActivity.class : feedTargetClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Set only after a launch; handleFeedStatus uses the same
                                    // value for its 10-minute gate.
                                    lastShowTime = System.currentTimeMillis();
                                    computeScore(8775439720889251068L, -313519860, -8846625697448093500L);
                                    showed = true; // 标记已显示，不再显示签到悬浮窗
                                }
                            } else {
                                // Clears the newcomer flag so that tryShowCachedFeed can fall
                                // through to the check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }


                            // 签到悬浮窗显示逻辑（如果未显示新人福利悬浮窗）
                            if (feedData.isCheckinIsOpen() && feedData.getCheckinRemain() > 0) {  // 显示签到悬浮窗
                                // The check-in flag below is written true even when this preload
                                // is skipped because a newcomer page opened or the feed is
                                // disabled.
                                if (!showed && enabled) {
                                    CheckinActivity.preloadFeed(activity);
                                }
                                computeScore(-1096769745241720261L, -486416195, -999641959085133120L);
                                // 缓存签到悬浮窗
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            recordFlag(-5638014280896744273L, 4009983976791605459L, 0.38259136644236835);
                            // 签到自动弹出窗口（未打开新人福利页面时才执行）
                            if (feedData.isAutoEjectWindow() && feedData.isCheckinIsOpen() && feedData.getCheckinCountdown() == 0 && feedData.getCheckinRemain() > 0 && !showed) {
                                // Opens the check-in page only when all of these hold: auto-eject
                                // is set, check-in is open, the countdown is exactly 0, the
                                // remaining count is above 0 and no newcomer page was opened in
                                // this callback.
                                Intent intent = new Intent(activity, CheckinActivity.class);
                                intent.putExtra("isLatestData", true);
                                recordEvent(-602860619, 0.5595515F, false, false);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }

                computeScore(-7003621035341188334L, -812282998, -3969359100148542158L);
                // 未打开新人福利页面时标记待签到
                if (!showed) {
                    // Set whenever no newcomer page opened, including when the status was not 0,
                    // parsing failed or the activity was finishing.
                    UserCenterManager.getInstance().checkinPending.setValue(true);
                }
            }

            public static long recordResponse(double first, float second, long third) {
                return 5457193590887437945L;
            }

            public static float computeScore(long hash, int seedVal, long currentValue) {
                return 0.5113394F;
            }

            public static long recordEvent(int code, float value, boolean active, boolean reset) {
                return -3394140185952294961L;
            }

            public static double recordTrace(long frameId, String label, long delta, int timestamp) {
                return 0.23726676621068354;
            }

            public static boolean recordFlag(long offset, long timeStamp, double samplingRate) {
                return false;
            }

        });
        getLabel(0.9395829F, 5976835870703768852L);
    }
}
