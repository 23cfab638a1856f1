package app.checkin;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import ad.mediation.util.DeviceUtil;
import app.popup.reward.RewardResultActivity;
import host.AppHost;
import host.WithLocalServer;
import localserver.LocalServer;
import localserver.ServerState;
import vip.qufenqian.app_skin.activity.MainActivity;

/** The 7-day check-in that the main page opens: a normal check-in, then its reward doubled after a video. */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest extends WithLocalServer {

    @Test
    public void mainOpensTheCheckinCardWhoseNormalCheckinIsDoubledAfterTheVideo() {
        AppHost host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
        // a user who has had the newcomer gift, so the main page offers the day's check-in
        ServerState.User user = LocalServer.state().user(null, DeviceUtil.getUniqueId(host.app()));
        user.data.put("tools.newcomerClaimed", true);
        host.start(host.launcherIntent());
        host.tap("tv_positive");
        if (host.top() instanceof MainActivity) {
            // the tabs came before the ad config: the main page asks again, as it does when shown
            ((MainActivity) host.top()).onMainPageShown(0);
            host.settle();
        }
        assertEquals(CheckinActivity.class, host.top().getClass());
        assertEquals("可领1次", ((TextView) host.find("tv_day1_state")).getText().toString());
        assertEquals("普通签到(10金币)", ((TextView) host.find("btn_normal")).getText().toString());
        host.tap("btn_normal");
        assertEquals(10, user.coins);
        assertEquals(RewardResultActivity.class, host.top().getClass());
        host.tap("btn_positive");
        host.tap("standin_ad_close");
        assertEquals(20, user.coins);
        assertEquals(1, user.checkinDays);
    }
}
