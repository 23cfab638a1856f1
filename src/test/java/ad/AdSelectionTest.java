/*
 * Each test feeds a JSON ad config to AdSdkManager and asks AdDispatcher which channel, ad id and
 * source serve an ad code and type. The last test checks the per-type watched-video counter. MMKV
 * is initialised before each test, ahead of any store access.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.mediation.config.AdSdkManager;
import ad.mediation.util.AdDispatcher;
import ad.reward.AdConfig;
import ad.reward.AdReportInfo;

/** Which network and ad unit serve an ad position and type. */
@RunWith(RobolectricTestRunner.class)
public class AdSelectionTest {

    private static void config(String json) {
        // The model is wrapped in a status-0 answer so it parses as a server reply would, and only
        // the model is assigned.
        AdConfig config = new Gson().fromJson("{\"status\":0,\"model\":" + json + "}", AdConfig.class);
        AdSdkManager.assignAdConfig(AdSdkManager.getInstance(), config.getModel());
    }

    @Before
    public void store() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theMediationServesEveryTypeItIsOnFor() {
        config("{\"turn\":1,\"csj_unEnable\":{\"rewardEnable\":1,\"feedEnable\":0},"
                + "\"platform\":[{\"channel\":\"csj_un\",\"id\":\"gm\",\"reward\":\"gm_reward\",\"feed\":\"gm_feed\"}]}");
        // With rewardEnable 1, type 4 gets the mediation entry's reward unit gm_reward under
        // channel csj_un.
        AdReportInfo reward = AdDispatcher.getAd("checkin_RP_reward", 4);
        assertEquals("csj_un", reward.getChannel());
        assertEquals("gm_reward", reward.getAdId());
        // feed is off for the mediation and no network has a priority: no feed ad
        assertNull(AdDispatcher.getAd("home_feed", 0));
    }

    @Test
    public void theSwitchSendsEveryAdToTheBackupNetwork() {
        config("{\"turn\":1,\"switchTo\":1,\"platform\":[{\"channel\":\"backup\",\"id\":\"topon\",\"reward\":\"to_reward\"}]}");
        AdReportInfo reward = AdDispatcher.getAd("checkin_RP_reward", 4);
        // With switchTo set, the backup entry's reward unit is served under channel top_un, and
        // the source reads switchTo.
        assertEquals("top_un", reward.getChannel());
        assertEquals("to_reward", reward.getAdId());
        assertEquals("switchTo", reward.getSource());
    }

    @Test
    public void watchedVideosAreCountedPerDay() {
        // The count is compared with its earlier value rather than zero, since a count may already
        // exist for this type.
        int before = AdDispatcher.getVideoCount(4);
        AdDispatcher.increaseVideoCount(4);
        AdDispatcher.increaseVideoCount(4);
        assertEquals(before + 2, AdDispatcher.getVideoCount(4));
    }
}
