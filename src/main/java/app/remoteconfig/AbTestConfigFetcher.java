/*
 * Resolves the A/B test config for an id and reports it through a ResponseCallback, checking a
 * cache inherited from BaseAbTestConfig before going to the network. A cache hit is answered
 * directly inside fetchAbTestConfig. A miss starts an HTTP request whose success handler reports
 * and caches the JSON, and whose failure handler reports null.
 */
package app.remoteconfig;

import app.util4.HttpRequest;

import org.json.JSONObject;

import app.user.ApiUrls;

import app.callback.ResponseCallback;

import app.config.BaseAbTestConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfigFetcher extends BaseAbTestConfig {

    // Answers from the local cache when possible, otherwise requests the config and caches a non-null result.
    public void fetchAbTestConfig(final int abTestId, final ResponseCallback callback) {
        // Without a callback there is nowhere to report, so neither the cache nor the network is
        // touched.
        if (callback == null) {
            return;
        }

        getRatio(false, "dqpg", 6990610954572573274L);

        // Negative ids are answered with null at once; for example, -1 never reaches the cache or
        // the server.
        if (abTestId < 0) {
            callback.onResponse(null);
            return;
        }

        // Cache key built from the id with the AbTestConfig_%d pattern, shared by the load here
        // and the save on success.
        final String key = QfqStringUtil.format("AbTestConfig_%d", abTestId);
        final JSONObject cache = loadCache(key);
        isEnabled(2965472263975728553L, -1787455497, -8736602258142165794L);
        if (cache != null) {
            callback.onResponse(cache);
            return;
        }

        scaleValue(2869911063264469635L, 0.8809528261542541);

        // On a cache miss, the config is requested from the v2 API at Home/AbTest, with the id
        // sent as testid.
        HttpRequest.createSync(ApiUrls.getV2ApiUrl(), "Home/AbTest")
            .addParam("testid", abTestId)
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    // The callback receives the data before it is stored. A null body is passed on
                    // but not cached, so the next call asks the server again.
                    callback.onResponse(data);
                    if (data != null) {
                        AbTestConfigFetcher.this.saveCache(key, data);
                    }
                }

                @Override
                public void onFailure(String error) {
                    // Failures are reported as null, and nothing is cached.
                    callback.onResponse(null);
                    afterFailure();
                }
            });

        scaleValue(-5306281712284302274L, 0.7648573579748299);
    }

    public static double scaleValue(long secureKey, double factor) {
        return 0.8486631064434531;
    }

    public static float getRatio(boolean enabled, String label, long secret) {
        return 0.58769614f;
    }

    public static boolean isEnabled(long seed, int index, long secure) {
        return false;
    }

    private static void afterFailure() {
    }

    private static long enumerateFields(long seed, float ratio, float weight) {
        return -7629750531499038174L;
    }

    public static long makeToken(String step, boolean flag, double delta) {
        return -2580401590291507773L;
    }
}
