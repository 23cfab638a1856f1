/*
 * Exercises the ad and reward pop-up screens with an AppHost, after AdSdk is started and a fixed
 * ad config is handed to AdSdkManager. That config has one priority entry and one csj platform,
 * and its feed id is csj_feed. The pop ad and page ad tests check that close is locked until a
 * countdown ends, using host.waitFor. The notice tests check that AnnouncementActivity puts itself
 * back on top of newly opened screens. The red pack and reward result tests check the shown text
 * and the answers delivered through WebDialogManager or CallbackRegistry.
 */
package app.elvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import ad.mediation.config.AdSdkManager;
import ad.mediation.core.AdSdk;
import ad.reward.AdConfig;
import app.popup.RewardPackPop;
import app.popup.TakeRedPackPop;
import app.popup.reward.RewardResultActivity;
import app.callback.CallbackRegistry;
import ad.mediation.util.RequestSigner;
import ad.reward.model.AdInfo;
import host.AppHost;
import host.WithLocalServer;
import planet.leopard.skin.R;
import web.WebDialogManager;

/** The ad screens, with the ad networks' stand-ins behind them. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest extends WithLocalServer {
    /**
     * Built in config for every test, after the ad config is in place.
     */
    private AppHost host;

    /** The ad SDK started; then feeds from Pangle (csj), self-rendered, as the server's config may say. */
    @Before
    public void config() {
        int[] started = {-1};
        AdSdk.getInstance().init(RuntimeEnvironment.getApplication(), "YOUR_APP_KEY", code -> started[0] = code);
        long end = System.currentTimeMillis() + 15000;
        while (started[0] == -1 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, started[0]);
        // Parsed with Gson into AdConfig; only its model is passed to assignAdConfig. This happens
        // after init has finished, so it is the config set last.
        AdConfig config = new Gson().fromJson("{\"status\":0,\"model\":{\"turn\":1,"
                + "\"priority\":[{\"type\":0,\"csj\":100}],"
                + "\"platform\":[{\"channel\":\"csj\",\"id\":\"csj_app\",\"feed\":\"csj_feed\",\"feedRenderType\":0}]}}", AdConfig.class);
        AdSdkManager.assignAdConfig(AdSdkManager.getInstance(), config.getModel());
        host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
    }

    private Intent intent(Class<?> screen) {
        // Every screen is opened from the application context by its class.
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    @Test
    public void thePopAdClosesOnlyAfterItsCountdown() {
        // ad_code names the feed to show; without a code the pop ad closes at once, as a later
        // test relies on.
        host.start(intent(PopAdActivity.class).putExtra("ad_code", "home_pop"));
        ViewGroup container = host.top().findViewById(R.id.qfq_pop_ad_container);
        assertTrue("the feed ad is shown", container.getChildCount() > 0);
        View close = host.top().findViewById(R.id.qfq_pop_ad_close_rl);
        assertFalse(close.isEnabled());
        // A 4000 ms wait covers the countdown; afterwards both the close area and its icon must be
        // usable.
        host.waitFor(4000);
        assertTrue(close.isEnabled());
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.qfq_pop_ad_close_iv).getVisibility());
        host.tap("qfq_pop_ad_close_rl");
        // A null top means the activity finished and no screen is left.
        assertNull(host.top());
    }

    @Test
    public void thePageAdUnlocksItsCloseAfterFourSeconds() {
        host.start(intent(PageAdActivity.class).putExtra("codeId", "page_feed"));
        ViewGroup ad = host.top().findViewById(R.id.adIvLayout);
        // The layout's child count must exceed 2 before the feed counts as shown.
        assertTrue("the feed ad is shown", ad.getChildCount() > 2);
        View close = host.top().findViewById(R.id.closeBtnRl);
        assertFalse(close.isEnabled());
        // Back is pressed before the countdown ends and must not leave the screen.
        host.back();
        assertTrue("back does not leave", host.top() instanceof PageAdActivity);
        host.waitFor(4000);
        assertTrue(close.isEnabled());
        host.tap("closeBtnRl");
        assertNull(host.top());
    }

    @Test
    public void theNoticeComesBackOverAnyOtherScreen() {
        android.app.Activity notice = host.start(intent(AnnouncementActivity.class).putExtra("url", "https://web.service.example/notice"));
        // another screen opens over the notice (a pop ad without its code closes at once)
        notice.startActivity(intent(PopAdActivity.class));
        host.settle();
        assertTrue(host.top() instanceof AnnouncementActivity);
        assertTrue("a new notice over it", host.top() != notice);
        host.tap("iv_close");
        // Closing the new notice reveals the original instance, not some other copy.
        assertTrue(host.top() == notice);
    }

    @Test
    public void theNoticeComesBackOnceForEachNewScreen() {
        host.start(intent(AnnouncementActivity.class).putExtra("url", "https://web.service.example/notice"));
        for (int i = 0; i < 2; i++) {
            // Each pop ad is opened from whatever is on top at the time, which after the first
            // round is a re-shown notice.
            host.top().startActivity(intent(PopAdActivity.class));
            host.settle();
        }
        // the first notice and one for each of the two screens
        for (int i = 0; i < 3; i++) {
            host.tap("iv_close");
        }
        assertNull(host.top());
    }

    /**
     * Builds the pop model shared by the red pack tests. able goes into the top button and is 1 in
     * the open test and 0 in the disabled test.
     */
    private static AdInfo pop(int able) {
        AdInfo info = new AdInfo();
        info.title = "恭喜获得红包";
        info.text1 = "最高";
        info.text2 = "88元";
        info.fromUrl = "https://web.service.example/page/task";
        info.topButtonInfo = new AdInfo.TopButtonInfo();
        info.topButtonInfo.text = "开";
        info.topButtonInfo.data = "open_pack";
        info.topButtonInfo.able = able;
        return info;
    }

    @Test
    public void aRedPackPopAnswersThePageThatOpenedIt() {
        String[] answer = {null};
        // Registers under the MD5 hex of the same URL the model's fromUrl carries, so the pop's
        // answer can be routed to that page. The expected answer is the top button's data,
        // "open_pack".
        WebDialogManager.getInstance().register(RequestSigner.md5Hex("https://web.service.example/page/task"), d -> answer[0] = d);
        host.start(intent(RewardPackPop.class).putExtra("ext_popwindow_model", pop(1)));
        assertEquals("恭喜获得红包", ((TextView) host.top().findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("最高", ((TextView) host.top().findViewById(R.id.packRewardText1Tv)).getText().toString());
        host.tap("packRewardOpenFl");
        assertEquals("open_pack", answer[0]);
        assertNull(host.top());
    }

    @Test
    public void aRedPackTheServerDisablesLooksDisabled() {
        host.start(intent(TakeRedPackPop.class).putExtra("ext_popwindow_model", pop(0)));
        TextView open = host.top().findViewById(R.id.packRewardOpenIv);
        // With able 0, the open text must use the qfq_pop_txt_white colour.
        assertEquals(host.top().getResources().getColor(R.color.qfq_pop_txt_white), open.getCurrentTextColor());
        assertEquals("88元", ((TextView) host.top().findViewById(R.id.packTip3Tv)).getText().toString());
    }

    @Test
    public void theRewardResultShowsAFeedAdAndAnswersItsDoubleButton() {
        String[] answer = {null};
        CallbackRegistry.register("checkin", choice -> answer[0] = choice);
        // Here the model is a JSON string, and the from value "checkin" matches the key registered
        // in CallbackRegistry.
        host.start(intent(RewardResultActivity.class).putExtra("ext_popwindow_from", "checkin").putExtra("ext_popwindow_model",
                "{\"hasReward\":1,\"rewardCount\":\"100\",\"rewardUnit\":\"金币\",\"adCode\":\"reward_feed\","
                        + "\"topButtonInfo\":{\"multipleCount\":2,\"text\":\"翻倍\",\"data\":\"double\"}}"));
        // rewardCount and rewardUnit are joined behind "+"; multipleCount 2 gives "X2倍".
        assertEquals("+100金币", ((TextView) host.top().findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) host.top().findViewById(R.id.tv_multi)).getText().toString());
        // the feed ad of the server's network (the stand-in's) inside the screen's FeedAdView
        ViewGroup feed = host.top().findViewById(R.id.view_feed);
        assertEquals(1, feed.getChildCount());
        // The feed item's title view is checked to prove the ad came from the configured channel.
        assertEquals("广告 · 穿山甲", ((TextView) feed.findViewById(R.id.tv_listitem_ad_title)).getText().toString());
        host.tap("btn_positive");
        // The double button answers with the top button's data and closes the screen.
        assertEquals("double", answer[0]);
        assertNull(host.top());
    }
}
