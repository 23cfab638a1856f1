/*
 * Builds a RequestConfig with its builder and reads each value back through the getter other code
 * uses, whose names differ from the builder's. The fallback host comes back as the app ID, the
 * client ID as the config key, the region as the user agent and verbose as the logging flag. The
 * test then checks that setAppId replaces the built app ID and that custom entries land in a JSON
 * object.
 */
package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config6.RequestConfig;

/** The start-up config as SkinApplication builds it, read by the names its other users read it by. */
@RunWith(RobolectricTestRunner.class)
public class RequestConfigTest {

    @Test
    public void builderValuesReachTheirReaders() {
        RequestConfig config = new RequestConfig.Builder()
                .withFallbackHost("YOUR_APP_ID")
                .withClientId("YOUR_APP_KEY")
                .withCacheEnabled(false)
                .withPreload(false)
                .withRegion("56:A3:42")
                .withVerbose(true)
                .withTrackingEnabled(false)
                .build();
        assertEquals("YOUR_APP_ID", config.getAppId());
        assertEquals("YOUR_APP_KEY", config.getConfigKey());
        assertEquals("56:A3:42", config.getUserAgent());
        assertTrue(config.isLogging());
        // No call in this builder chain turns debug on, so it reads false.
        assertFalse(config.isDebug());
        // The built value can be replaced afterwards.
        config.setAppId("from-meta-data");
        config.putCustomConfig("teenagerMode", true);
        assertEquals("from-meta-data", config.getAppId());
        assertTrue(config.getCustomConfig().optBoolean("teenagerMode"));
    }
}
