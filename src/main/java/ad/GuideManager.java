package ad;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.List;

import ad.mediation.config.AdSdkManager;
import ad.reward.AdConfig;
import ad.reward.AppConfig;
import app.elvano.WebViewActivity;

/**
 * The download guides the server's template config asks for (template.download): once on, after autoTime seconds
 * the page of the first listed app that is not installed opens, at most ejectCount times a day (GUIDE_TIME_COUNT,
 * reset daily) and interval seconds apart (GUIDE_INTERVAL_TIMEOUT).
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable kept in a field so removeCallbacks can find it. A new lambda each time would
     * not cancel the earlier post.
     */
    private final Runnable show = () -> tryShowAd(true);
    private Context context;
    private boolean pending;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    /** Plans the first guide of this start. */
    public void scheduleGuide(Context ctx) {
        // The application context outlives the caller's Activity and can start an activity with
        // FLAG_ACTIVITY_NEW_TASK.
        context = ctx.getApplicationContext();
        AppConfig.Download download = download();
        if (download != null && download.isOnoff()) {
            schedule(download.getAutoTime());
        }
    }

    public boolean hasPendingAd() {
        return pending;
    }

    /** Opens a guide now if the config allows one; true when it did. */
    public boolean tryShowAd(boolean now) {
        // Cleared first, so a refusal also ends the pending state.
        pending = false;
        AppConfig.Download download = download();
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads 0 when never stored, as the interval timeout does, so the first guide is allowed.
        int count = mmkv.decodeInt("GUIDE_TIME_COUNT");
        if (context == null || download == null || !download.isOnoff() || count >= download.getEjectCount()
                || System.currentTimeMillis() < mmkv.decodeLong("GUIDE_INTERVAL_TIMEOUT")) {
            return false;
        }
        String url = firstMissingApp(download.getList());
        if (url == null) {
            return false;
        }
        // Count and next allowed time are stored before the page opens. Example: interval 600
        // means no guide before now + 600000 ms.
        mmkv.encode("GUIDE_TIME_COUNT", count + 1);
        mmkv.encode("GUIDE_INTERVAL_TIMEOUT", System.currentTimeMillis() + download.getInterval() * 1000L);
        context.startActivity(new Intent(context, WebViewActivity.class).putExtra("ext_webView_from_url", url)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }

    /** Plans the next guide after the config's interval. */
    public void loadNextAd() {
        AppConfig.Download download = download();
        if (download != null && download.isOnoff()) {
            schedule(download.getInterval());
        }
    }

    private void schedule(int seconds) {
        pending = true;
        // Replaces any planned guide, so at most one is queued.
        handler.removeCallbacks(show);
        handler.postDelayed(show, seconds * 1000L);
    }

    private String firstMissingApp(List<AppConfig.GuideInfo> list) {
        if (list == null) {
            return null;
        }
        for (AppConfig.GuideInfo info : list) {
            // Any failed lookup, RuntimeException included, counts as not installed and opens that
            // app's url.
            try {
                context.getPackageManager().getPackageInfo(info.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                return info.getUrl();
            }
        }
        return null;
    }

    private static AppConfig.Download download() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null || config.getTemplate() == null ? null : config.getTemplate().getDownload();
    }
}
