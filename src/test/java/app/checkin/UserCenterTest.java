package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import ad.mediation.config.AdSdkManager;
import ad.popwindow.AdHelper;
import app.elvano.WebViewActivity;
import host.AppHost;
import host.WithLocalServer;
import localserver.LocalServer;
import localserver.ServerState;
import vip.qufenqian.app_skin.activity.MainActivity;

/** The main page's welfare tab, the user center: the wallet, the server's tasks, the menu and its pages. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest extends WithLocalServer {

    @Test
    public void userCenterTabShowsTheWalletTwoTasksAndTheMenuWhoseRowsOpenTheirPages() {
        // The host's log goes to a discarded buffer, so the test prints nothing.
        AppHost host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
        host.start(host.launcherIntent());
        host.tap("tv_positive");
        // At most 14 waits of 500 ms, 7 s in all, which covers the 5 s splash ad with room to
        // spare.
        for (int i = 0; i < 14 && host.top() instanceof sdk.app.core.splash.ui.SplashActivity; i++) {
            host.waitFor(500); // the splash, with its ad for 5 s when the ad config came first
        }
        if (!(host.top() instanceof MainActivity)) {
            host.tap("iv_close");    // the newcomer offer, declined
        }
        // The server's record for this token and device id. Coins are added before the tab opens,
        // so the wallet the tab fetches includes them.
        ServerState.User user = LocalServer.state().user(AdHelper.getToken(), AdSdkManager.getInstance().getDeviceId());
        LocalServer.state().addCoins(user, 25000);
        host.tap("text:福利");
        assertEquals(String.valueOf(user.coins), ((TextView) host.find("totalBeanTv")).getText().toString());
        // The money text is coins / 10000 as a double, so 25000 coins show as "约2.5元".
        assertEquals("约" + user.coins / 10000.0 + "元", ((TextView) host.find("moneyTv")).getText().toString());
        assertEquals("今日获得" + user.earnedToday + "金币", ((TextView) host.find("dailyBeanTv")).getText().toString());
        // the server offers three tasks; the panel shows two
        assertEquals(2, ((ViewGroup) host.find("taskPnl")).getChildCount());
        host.tap("text:隐私政策");
        assertEquals(WebViewActivity.class, host.top().getClass());
        assertTrue(host.top().getIntent().getStringExtra("ext_webView_from_url").endsWith("page/help/privacy"));
    }
}
