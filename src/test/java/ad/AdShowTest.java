/*
 * Robolectric tests that start the ad SDK, put a page on screen, and show a reward video and a
 * splash ad through it. The reward test follows the started video activity, closes it and expects
 * show, reward and close callbacks. The splash test shows the ad in the page's container, clicks
 * close and expects exactly one show, then one close. Both waits also end on an error, so a
 * failure shows up as a failed assertion instead of a hang.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.mediation.core.AdSdk;
import ad.mediation.core.BannerAdListener;
import ad.mediation.core.RewardAdCallback;
import ad.reward.AdRequest;
import host.WithLocalServer;
import planet.leopard.skin.R;
import ads.RewardVideoListener;

/** A page asks the ad SDK for ads: the server's config picks the network, the network's stand-in shows the ad. */
@RunWith(RobolectricTestRunner.class)
public class AdShowTest extends WithLocalServer {

    /** A page on screen (its content, container, set before it shows) once the ad SDK has started. */
    private static Activity startedPage(FrameLayout[] container) {
        // -1 means init has not called back yet; any code ends the wait.
        int[] result = {-1};
        AdSdk.getInstance().init(RuntimeEnvironment.getApplication(), "YOUR_APP_KEY", code -> result[0] = code);
        Ads.await(() -> result[0] != -1);
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).create();
        // The container becomes the content view before the page starts, so it is already laid out
        // once the page is visible.
        container[0] = new FrameLayout(page.get());
        page.get().setContentView(container[0]);
        page.start().resume().visible();
        // as the window manager does on a device: the app's window is shown, and the next frame tells its views
        page.get().getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        // Runs 100 ms of main-looper time so that posted layout and visibility work finishes
        // before any ad is asked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return page.get();
    }

    @Test
    public void aRewardVideoEarnsItsRewardWhenWatchedToTheEnd() {
        Activity page = startedPage(new FrameLayout[1]);
        // The ad is requested for a portrait 1080x1920 frame.
        AdRequest request = new AdRequest.Builder().adCode("checkin_RP_reward").adViewAcceptedSize(1080, 1920).build();
        RewardAdCallback video = AdSdk.getInstance().loadRewardAd(request, page);
        boolean[] seen = new boolean[3];
        video.loadAdDefault(new RewardVideoListener() {
            @Override
            public void onAdShow(String ecpm) {
                seen[0] = true;
            }

            @Override
            public void onRewardVerify() {
                seen[1] = true;
            }

            @Override
            public void onAdClosed(String data) {
                seen[2] = true;
            }
        });
        Intent[] opened = {null};
        // The assignment inside the condition keeps the intent once an activity start is seen.
        Ads.await(() -> (opened[0] = shadowOf(page).getNextStartedActivity()) != null);
        assertEquals(Stub_Standard_Portrait_Activity.class.getName(), opened[0].getComponent().getClassName());
        // Robolectric does not launch a started activity on its own, so the video page is built
        // from its intent here.
        Activity videoPage = Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class, opened[0]).setup().get();
        videoPage.findViewById(R.id.standin_ad_close).performClick();
        Ads.await(() -> seen[2]);
        // Only the close is awaited, so show and reward must already have fired by the time it
        // arrives.
        assertTrue(seen[0] && seen[1]);
    }

    @Test
    public void aSplashShowsInItsContainerAndEndsWhenSkipped() {
        FrameLayout[] holder = new FrameLayout[1];
        Activity page = startedPage(holder);
        FrameLayout container = holder[0];
        BannerAdListener splash = AdSdk.getInstance().loadAd(
                new AdRequest.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build(), page);
        // Callbacks append in the order they arrive, so the final string checks both order and
        // that no error or timeout came.
        String[] events = {""};
        splash.show(container, new BannerAdListener.BannerAdCallback() {
            @Override
            public void onError(int code, String msg, String backup) {
                events[0] += "error:" + msg;
            }

            @Override
            public void onAdShow(String codeId, String ecpm) {
                events[0] += "show;";
            }

            @Override
            public void onAdClose() {
                events[0] += "close;";
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                events[0] += "timeout;";
            }
        });
        Ads.await(() -> events[0].contains("show;") || events[0].contains("error"));
        container.findViewById(R.id.standin_ad_close).performClick();
        Ads.await(() -> events[0].contains("close;") || events[0].contains("error"));
        assertEquals("show;close;", events[0]);
    }
}
