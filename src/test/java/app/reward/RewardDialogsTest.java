/*
 * Opens each reward dialog Activity with a model parsed from JSON and put into the intent extra it
 * reads. It then checks the texts bound to its views and when it finishes. The interaction-ad test
 * first starts the ad SDK and pumps the host until the start callback reports a code. It then
 * records created Activities through lifecycle callbacks to catch the ad host. The last test
 * builds RewardDialogInfo objects and checks the JSON their toString produces for a reward type
 * and for a text-only type.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import ad.reward.model.AdDisplayInfo;
import ad.reward.model.BannerConfig;
import app.reward.dialog.VideoRewardDialog1Activity;
import app.reward.dialog.VideoRewardDialog2Activity;
import ad.mediation.core.AdSdk;
import app.reward.dialog.InteractionAdActivity;
import host.AppHost;
import host.WithLocalServer;
import planet.leopard.skin.R;

/** The reward dialogs that the web pages and the ad loader open before a reward video. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest extends WithLocalServer {

    @Test
    public void coinDialogShowsTheRewardAndClosesItselfAfterItsTime() throws Exception {
        AppHost host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
        AdDisplayInfo model = new AdDisplayInfo();
        // The dialog joins preDesc, number and unit with no separator, so 恭喜获得, 88 and 金币 give the
        // coin text asserted below; accountDesc is shown after a fixed 我的金币 prefix and a space.
        model.jsonToObject(new JSONObject("{\"textInfo\":{\"preDesc\":\"恭喜获得\",\"number\":88,\"unit\":\"金币\"},"
                + "\"accountInfo\":{\"accountDesc\":\"1288≈0.13元\"},\"adConfig\":{\"time\":30,\"adCode\":\"c1\",\"adType\":4}}"));
        Activity dialog = host.start(new Intent(host.app(), VideoRewardDialog1Activity.class)
                .putExtra("ext_pull_video_dialog_model", model));
        assertEquals("恭喜获得88金币", text(dialog, R.id.qfq_pull_dialog_coin_tv));
        assertEquals("我的金币 1288≈0.13元", text(dialog, R.id.qfq_pull_dialog_total_coin_tv));
        // back does not close it; its time (30 s) does (the spinning ring's frames move the clock too)
        host.back();
        assertFalse(dialog.isFinishing());
        // waitFor moves the clock 30000 ms, exactly the 30 seconds given as adConfig.time.
        host.waitFor(30000);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void giftDialogShowsItsTexts() throws Exception {
        AppHost host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
        BannerConfig model = new BannerConfig();
        // text1 becomes the title and text2 the tip; adConfig is parsed but not checked here.
        model.jsonToObject(new JSONObject("{\"text1\":\"送你一份礼物\",\"text2\":\"看完视频即可领取\",\"adConfig\":{\"adCode\":\"c2\",\"time\":30}}"));
        Activity dialog = host.start(new Intent(host.app(), VideoRewardDialog2Activity.class)
                .putExtra("ext_pull_video_dialog_2_model", model));
        assertEquals("送你一份礼物", text(dialog, R.id.qfq_pull_dialog_title_tv));
        assertEquals("看完视频即可领取", text(dialog, R.id.qfq_pull_dialog_tip_tv));
        // without a model there is nothing to show
        assertTrue(Robolectric.buildActivity(VideoRewardDialog2Activity.class).create().get().isFinishing());
    }

    @Test
    public void interactionAdHostShowsOneAdAndClosesWithIt() {
        // the ad SDK as the app starts it
        int[] started = {-1};
        // The callback records the SDK's start code; -1 in started means no answer yet, which the
        // loop below polls for.
        AdSdk.getInstance().init(RuntimeEnvironment.getApplication(), "YOUR_APP_KEY", code -> started[0] = code);
        AppHost host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
        // Up to 100 settle rounds give the SDK's start work time to run and call back.
        for (int i = 0; i < 100 && started[0] == -1; i++) {
            host.settle();
        }
        // the host opens one interaction ad (here the network's ad page) and goes when the ad is closed
        List<Activity> created = new ArrayList<>();
        // Registered before the start, so the first Activity created afterwards, the ad host,
        // lands at index 0 of created.
        host.app().registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
                created.add(activity);
            }
        });
        host.start(new Intent(host.app(), InteractionAdActivity.class).putExtra("code", "usercenter_interaction"));
        Activity adHost = created.get(0);
        assertTrue(adHost instanceof InteractionAdActivity);
        assertFalse(adHost.isFinishing());
        // Closing the ad is what finishes its host Activity.
        host.tap("standin_ad_close");
        assertTrue(adHost.isFinishing());
    }

    @Test
    public void popWindowJsonHasTheRewardPartsOnlyForRewardTypes() throws Exception {
        // Type 1 is a reward type. The JSON gets hasReward 1, the 金币 unit, and a top button whose
        // multipleCount of 1 set here comes out as 2, with data click-double. The 5-second
        // countdown puts a timer on the bottom button, and topCloseButton appears rather than
        // closeButton.
        JSONObject reward = new JSONObject(new RewardDialogInfo().setType(1).setRewardCount(88).setCoinDesc("1288≈0.13元")
                .setMultipleCount(1).setBottomButtonVisible(true).setCountdown(5).setTopClose(true).toString());
        assertEquals(1, reward.getInt("hasReward"));
        assertEquals("金币", reward.getString("rewardUnit"));
        assertEquals(2, reward.getJSONObject("topButtonInfo").getInt("multipleCount"));
        assertEquals("click-double", reward.getJSONObject("topButtonInfo").getString("data"));
        assertEquals(1, reward.getJSONObject("bottomButtonInfo").getInt("hasTimer"));
        assertTrue(reward.has("topCloseButton") && !reward.has("closeButton"));

        // Type 2 carries only text: there is no hasReward, the top button is marked not able (0)
        // despite having text, and a closeButton with the fixed 奖励到账中 text is added.
        JSONObject text = new JSONObject(new RewardDialogInfo().setType(2).setText1("任务完成").setTopButtonText("去看看").toString());
        assertFalse(text.has("hasReward"));
        assertEquals("任务完成", text.getString("text1"));
        assertEquals(0, text.getJSONObject("topButtonInfo").getInt("able"));
        assertEquals("奖励到账中", text.getJSONObject("closeButton").getString("text"));
    }

    /**
     * Reads a TextView's current text by id; a missing view throws instead of giving null, and so
     * does an id whose view is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Gives the other six callbacks empty bodies so that the test's anonymous subclass need only
     * override onActivityCreated.
     */
    private abstract static class ActivityLifecycleCallbacksAdapter implements Application.ActivityLifecycleCallbacks {
        public void onActivityStarted(Activity activity) {}
        public void onActivityResumed(Activity activity) {}
        public void onActivityPaused(Activity activity) {}
        public void onActivityStopped(Activity activity) {}
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
        public void onActivityDestroyed(Activity activity) {}
    }
}
