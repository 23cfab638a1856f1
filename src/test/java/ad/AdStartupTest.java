package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Field;

import ad.mediation.config.AdSdkManager;
import ad.mediation.core.AdSdk;
import ad.mediation.util.AdDispatcher;
import ad.mediation.util.PrefsHelper;
import app.elvano.AnnouncementActivity;
import host.WithLocalServer;
import localserver.AdEndpoints;

/** The ad SDK's start-up (OAID, analytics identity, the server's ad config, the ad networks). */
@RunWith(RobolectricTestRunner.class)
public class AdStartupTest extends WithLocalServer {

    private int start(String appKey) {
        // -1 until init answers; init answers 1 for a start-up that succeeded and 0 for one that
        // failed.
        int[] result = {-1};
        AdSdk.getInstance().init(RuntimeEnvironment.getApplication(), appKey, code -> result[0] = code);
        Ads.await(() -> result[0] != -1);
        return result[0];
    }

    @Test
    public void startUpLoadsTheServerConfigAndStartsTheNetworks() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(1, start("YOUR_APP_KEY"));
        // this channel-to-platform mapping and the flag below come from the server's ad config.
        assertEquals("gm_5001", AdDispatcher.getPlatformIdByChannel("csj_un"));
        assertEquals(1, PrefsHelper.getInt(app, "qfq_turn", 0));
        // the networks have started only if the mediation SDK reports its config loaded.
        assertTrue(GMMediationAdSdk.configLoadSuccess());
        // analytics knows the user before the config is asked for
        assertTrue(SensorsDataAPI.sharedInstance().getDistinctId().endsWith("_" + AdSdkManager.getInstance().getDeviceId()));
    }

    @Test
    public void aConfigTheServerCannotReadFailsTheStartUp() {
        // the body is encrypted with the app's key: the server cannot read a request made with another key
        assertEquals(0, start("ANOTHER_KEY"));
    }

    @Test
    public void theServersNoticeOpensTheAnnouncementAfterStartUp() throws Exception {
        // the notice is asked for once per process: start from a fresh ad SDK, as a new process does
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        // the private static singleton field is cleared, so the next getInstance makes a new
        // instance.
        instance.setAccessible(true);
        instance.set(null, null);
        // the notice is set before start-up, which is when it is asked for.
        AdEndpoints.notice = new JSONObject().put("forceClose", 0).put("noticeUrl", "https://example.com/notice");
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(1, start("YOUR_APP_KEY"));
        Intent[] opened = {null};
        Ads.await(() -> (opened[0] = Shadows.shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(AnnouncementActivity.class.getName(), opened[0].getComponent().getClassName());
        assertEquals("https://example.com/notice", opened[0].getStringExtra("url"));
        // forceClose 0 arrives as false; the default true makes a missing extra fail.
        assertEquals(false, opened[0].getBooleanExtra("forceClose", true));
    }

    @After
    public void noNotice() {
        // cleared after each test, so later start-ups open no announcement.
        AdEndpoints.notice = null;
    }
}
