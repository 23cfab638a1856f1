/*
 * Checks ConfigLoaderImpl and BaseConfig against the local server with MMKV as the cache. The
 * first fetch of the app JSON config goes to the server, and a second is answered at once from the
 * cache. A cached entry whose expiredAt has passed is fetched again and stored anew. A second test
 * fetches an A/B group, checks that it is cached under a key per test, and checks that id -1
 * answers null.
 */
package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.config.BaseConfig;
import app.loader.ConfigLoaderImpl;
import host.WithLocalServer;

/** Remote config through the common SDK's config loader: fetched from the server, cached until it expires. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest extends WithLocalServer {

    @Test
    public void configIsFetchedThenServedFromTheCacheUntilItExpires() throws Exception {
        ConfigLoaderImpl loader = new ConfigLoaderImpl();
        List<JSONObject> answers = new ArrayList<>();
        loader.fetchFunctionConfigData(answers::add);
        Net.await(() -> answers.size() == 1);
        assertEquals("npVideo", answers.get(0).optString("userLabelAnchor"));
        // a valid cache answers at once, without the server
        loader.fetchFunctionConfigData(answers::add);
        // The count reaches 2 with no wait in between, so the cached answer came synchronously.
        assertEquals(2, answers.size());
        // an expired one is fetched again and cached anew
        BaseConfig config = new BaseConfig() {
            @Override
            public String getName() {
                return "DRGetAppJsonConfig";
            }

            @Override
            public String getPath() {
                return "Home/GetAppJsonConfig";
            }
        };
        // An expiredAt of 1 lies far in the past, so the cached entry counts as expired.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", new JSONObject().put("expiredAt", 1).toString());
        config.fetchConfig(answers::add);
        // Still 2 right after the call: an expired cache gives no synchronous answer, and the
        // fresh one only comes after the looper runs.
        assertEquals(2, answers.size());
        Net.await(() -> answers.size() == 3);
        assertTrue(answers.get(2).optLong("expiredAt") > System.currentTimeMillis());
        assertEquals(answers.get(2).toString(), MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig"));
    }

    @Test
    public void abTestGroupIsCachedPerTest() {
        ConfigLoaderImpl loader = new ConfigLoaderImpl();
        List<JSONObject> answers = new ArrayList<>();
        loader.fetchAbTestData(7, answers::add);
        Net.await(() -> answers.size() == 1);
        assertEquals(7, answers.get(0).optInt("testid"));
        // The cache key is "AbTestConfig_" followed by the test id, here 7.
        assertNotNull(MMKV.defaultMMKV().decodeString("AbTestConfig_7"));
        loader.fetchAbTestData(-1, answers::add);
        // For -1 the callback has already run with null, since nothing waited before this check.
        assertNull(answers.get(1));
    }
}
