package app.checkin;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import app.core.BaseHomeActivity;
import app.user.UserCenterManager;
import host.AppHost;
import host.WithLocalServer;
import vip.qufenqian.app_skin.activity.MainActivity;

/** The newcomer gift page (the check-in's default newcomer page): the server's gift, back blocked, the claim handed to main. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest extends WithLocalServer {

    @Test
    public void newcomerPageShowsTheGiftInYuanAndItsClaimGoesToTheMainPage() {
        AppHost host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
        host.start(host.launcherIntent());
        host.tap("tv_positive");
        // up to 14 waits of 500 ms, 7 s, which covers the 5 s splash ad.
        for (int i = 0; i < 14 && host.top() instanceof sdk.app.core.splash.ui.SplashActivity; i++) {
            host.waitFor(500); // the splash, with its ad for 5 s when the ad config came first
        }
        if (!(host.top() instanceof MainActivity)) {
            host.tap("iv_close");    // the shop's own newcomer dialog, declined
        }
        MainActivity main = (MainActivity) host.top();
        // the check-in setting is fetched and settled before the gift page opens, since the page
        // shows the server's gift.
        UserCenterManager.getInstance().fetchCheckinSetting(null, 0);
        host.settle();
        // as the check-in manager opens it where the app names no newcomer page of its own
        main.startActivityForResult(new Intent(main, NewcomerRewardActivity.class), BaseHomeActivity.REQUEST_NEWCOMER);
        host.settle();
        assertEquals(NewcomerRewardActivity.class, host.top().getClass());
        // 12000 coins are shown as yuan
        assertEquals("1.2元", ((TextView) host.find("tv_content")).getText().toString());
        // back is blocked: the gift page stays on top.
        host.back();
        assertEquals(NewcomerRewardActivity.class, host.top().getClass());
        host.tap("ll_action");
        assertEquals(VideoRewardActivity.class, host.top().getClass());
        // the same 1.2, i.e. 12000 coins at 10000 to the yuan, now with a plus sign.
        assertEquals("+1.2元", ((TextView) host.find("tv_content")).getText().toString());
    }
}
