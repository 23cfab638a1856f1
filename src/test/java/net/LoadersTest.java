/*
 * Starts the ad SDK, sends a statistics event through QfqStatistics, and waits until the local
 * server's event list for this device's user holds it. It then posts to v1/getuser through
 * NetworkLoaderImpl and checks the JSON reply. Every wait pumps the main looper through Net.await.
 */
package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import ad.mediation.config.AdSdkManager;
import ad.mediation.core.AdSdk;
import app.loader.NetworkLoaderImpl;
import app.user.ApiUrls;
import host.WithLocalServer;
import localserver.AdEndpoints;
import localserver.LocalServer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqNetworkLoader;

/** The common SDK's loaders: statistics (handed over at LoginManager.init) and server calls reach the server through the ad SDK. */
@RunWith(RobolectricTestRunner.class)
public class LoadersTest extends WithLocalServer {

    @Test
    public void statisticsAndServerCallsGoThroughTheLoaders() {
        // -1 means the init callback has not run yet; a one-slot array lets the lambda write it.
        int[] started = {-1};
        AdSdk.getInstance().init(RuntimeEnvironment.getApplication(), "YOUR_APP_KEY", code -> started[0] = code);
        // Waits for the init callback with any code before the statistics send.
        Net.await(() -> started[0] != -1);
        QfqStatistics.create("skin_tab").params("tab", "shop").send();
        Net.await(() -> events().stream().anyMatch(e -> e.toString().contains("skin_tab")));

        JSONObject[] answer = {null};
        new NetworkLoaderImpl().postQfqDataWithPath(ApiUrls.getNbBaseUrl(), "v1/getuser", new JSONObject(),
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        answer[0] = response;
                    }

                    @Override
                    public void onErrorResponse(String message) {
                        // An error stores an empty object; that ends the wait, but the status
                        // check then fails, since optInt falls back to -1.
                        answer[0] = new JSONObject();
                    }
                });
        Net.await(() -> answer[0] != null);
        assertEquals(0, answer[0].optInt("status", -1));
        assertTrue(answer[0].optJSONObject("model").has("shareCode"));
    }

    private static List<JSONObject> events() {
        // Finds the user by the ad SDK's device ID, passing null as the first argument, and
        // returns the events the server recorded for that user.
        return AdEndpoints.events(LocalServer.state().user(null, AdSdkManager.getInstance().getDeviceId()));
    }
}
