package app.checkin;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import ad.mediation.config.AdSdkManager;
import ad.popwindow.AdHelper;
import app.popup.reward.RewardResultActivity;
import app.reward.model.CheckinConfig;
import app.user.UserCenterManager;
import host.AppHost;
import host.WithLocalServer;
import localserver.LocalServer;
import localserver.ServerState;
import localserver.ToolsEndpoints;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.app_skin.activity.MainActivity;

/** The 7-day check-in that the main page opens: a normal check-in, then its reward doubled after a video; one a day. */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest extends WithLocalServer {

    @Test
    public void mainOpensTheCheckinCardWhoseNormalCheckinIsDoubledAfterTheVideo() {
        AppHost host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
        host.start(host.launcherIntent());
        host.tap("tv_positive");
        // up to 14 waits of 500 ms, 7 s, which covers the 5 s splash ad.
        for (int i = 0; i < 14 && host.top() instanceof sdk.app.core.splash.ui.SplashActivity; i++) {
            host.waitFor(500); // the splash, with its ad for 5 s when the ad config came first
        }
        if (!(host.top() instanceof MainActivity)) {
            host.tap("iv_close");    // the newcomer offer, declined
        }
        // once the user has had the newcomer gift, the main page offers the day's check-in when its tabs show
        ServerState.User user = LocalServer.state().user(AdHelper.getToken(), AdSdkManager.getInstance().getDeviceId());
        user.data.put("tools.newcomerClaimed", true);
        // the balance before check-in: the normal check-in adds 10, the doubling 10 more, giving
        // coins + 20.
        int coins = user.coins;
        // the offer is asked for only once the ad config is in (before that it is marked pending)
        for (int i = 0; i < 10 && !(host.top() instanceof CheckinActivity); i++) {
            ((MainActivity) host.top()).onMainPageShown(0);
            host.waitFor(500);
        }
        assertEquals(CheckinActivity.class, host.top().getClass());
        assertEquals("可领1次", ((TextView) host.find("tv_day1_state")).getText().toString());
        assertEquals("普通签到(10金币)", ((TextView) host.find("btn_normal")).getText().toString());
        host.tap("btn_normal");
        // the balance is read from the server's state, not from the app's screen.
        assertEquals(coins + 10, user.coins);
        assertEquals(RewardResultActivity.class, host.top().getClass());
        assertEquals("X2倍", ((TextView) host.find("tv_multi")).getText().toString());
        host.tap("btn_positive");
        host.tap("standin_ad_close");
        assertEquals(coins + 20, user.coins);
        assertEquals(1, user.checkinDays);
        // the user closes the result and leaves the app; opened again the same day, it offers no check-in
        host.tap("iv_close");
        host.back();
        host.launch();
        // 6 s is longer than the 5 s splash ad, so the page checked below is whatever follows the
        // splash.
        host.waitFor(6000);
        assertEquals(MainActivity.class, host.top().getClass());
    }

    @Test
    public void aNormalCheckinAnsweredWithoutADoublingOfferStillShowsItsReward() {
        // this server pays the check-in but offers no doubling
        LocalServer.on("v2/Home/Checkin", call -> new JSONObject().put("coin", 10).put("days", 1));
        try {
            AppHost host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
            ((MutableLiveData<CheckinConfig>) UserCenterManager.getInstance().getFeedLiveData()).setValue(QfqStringUtil.fromJson(
                    "{checkinIsOpen:true, ischeckin:true, checkinKeepDays:1, checkinRemain:1}", CheckinConfig.class));
            host.start(new Intent(host.app(), CheckinActivity.class).putExtra("isLatestData", true));
            host.tap("btn_normal");
            assertEquals(RewardResultActivity.class, host.top().getClass());
            host.tap("iv_close");
        } finally {
            // re-registering the tools endpoints restores the normal check-in for later tests,
            // even when this one fails.
            new ToolsEndpoints().register();
        }
    }
}
