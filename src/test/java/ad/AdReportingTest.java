/*
 * Robolectric tests of the app's server path. Web commands start the pop-up and web-view screens
 * with their extras, and a signed request's _sign equals the md5 of its field values in sorted
 * order plus the app key. A request through the ad service and an action report both reach the
 * server. Tests that talk to the server start the ad SDK first, then poll with Ads.await for the
 * asynchronous result.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import ad.mediation.config.AdSdkManager;
import ad.mediation.core.AdSdk;
import ad.mediation.util.JsonMapUtils;
import ad.mediation.util.PopupLauncher;
import ad.mediation.util.RequestSigner;
import ad.popwindow.AdService;
import ad.popwindow.ServiceLocator;
import ad.reward.ActionReport;
import ad.reward.model.AdInfo;
import app.elvano.WebViewActivity;
import app.popup.RewardPackPop;
import host.WithLocalServer;
import localserver.AdEndpoints;
import localserver.LocalServer;

/** The app's server calls through the ad service, signed and encrypted; the ad events it reports. */
@RunWith(RobolectricTestRunner.class)
public class AdReportingTest extends WithLocalServer {

    /**
     * -1 only marks that init has not called back yet; any code ends the wait, and the code itself
     * is not checked here.
     */
    private static void started() {
        int[] result = {-1};
        AdSdk.getInstance().init(RuntimeEnvironment.getApplication(), "YOUR_APP_KEY", code -> result[0] = code);
        Ads.await(() -> result[0] != -1);
    }

    /**
     * Reads the events the server recorded for the user keyed by this device's id.
     */
    private static List<JSONObject> events() {
        return AdEndpoints.events(LocalServer.state().user(null, AdSdkManager.getInstance().getDeviceId()));
    }

    @Test
    public void webCommandsOpenTheirScreens() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Pop-up type 3 opens RewardPackPop, and the source URL travels inside the AdInfo extra.
        PopupLauncher.openPopWindowByType(3, "https://page.example/task", page, "{\"title\":\"红包\"}");
        Intent pop = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardPackPop.class.getName(), pop.getComponent().getClassName());
        assertEquals("https://page.example/task", ((AdInfo) pop.getSerializableExtra("ext_popwindow_model")).fromUrl);
        PopupLauncher.openWebViewByType(0, "https://page.example/help", null, page);
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://page.example/help", web.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void aSignatureCoversEveryFieldAndTheAppKey() throws Exception {
        started();
        JSONObject json = new JSONObject(RequestSigner.toSignedJson(new JSONObject().put("page", "checkin")));
        // The sign is taken out before rehashing, because it is not one of the signed values.
        String sign = (String) json.remove("_sign");
        StringBuilder values = new StringBuilder();
        // Values are joined with no separators, in the order toSortedMap gives. If that is _appid
        // then page, values a and checkin hash as "acheckinYOUR_APP_KEY".
        for (Map.Entry<String, String> e : JsonMapUtils.toSortedMap(json).entrySet()) {
            values.append(e.getValue());
        }
        assertEquals(RequestSigner.md5Hex(values + "YOUR_APP_KEY"), sign);
        assertEquals(AdSdkManager.getInstance().getAppId(), json.getString("_appid"));
    }

    @Test
    public void serverCallsAndAdEventsReachTheServer() throws Exception {
        started();
        JSONObject[] answer = {null};
        ServiceLocator.getInstance().requestData("https://nb.sdk-api.example/v1/", "eventreport",
                new JSONObject().put("note", "hello"), new AdService.ResponseListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        answer[0] = response;
                    }

                    @Override
                    public void onErrorResponse(String message) {
                        // An error stores an empty object so the wait ends either way; reading
                        // status from it then fails the test.
                        answer[0] = new JSONObject();
                    }
                });
        Ads.await(() -> answer[0] != null);
        assertEquals(0, answer[0].getInt("status"));
        // Counting first lets the wait below tell the new event apart from ones already recorded.
        int before = events().size();
        ActionReport.create().className("QFQ2019").methodName("onAdShow").code("np_reward").report();
        Ads.await(() -> events().size() > before);
        // The newest recorded event is taken as the one just reported.
        JSONObject sent = events().get(events().size() - 1).getJSONObject("params");
        assertEquals("onAdShow", sent.getString("methodName"));
        assertTrue(sent.has("_sign"));
    }
}
