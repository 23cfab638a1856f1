package config;

import app.user.ApiUrls;

/**
 * Base URL of the game-skin API. The skin screens post Home/Checkin there too, which the check-in screens send to
 * ApiUrls' v2 host, so the game-skin endpoints live on that host.
 */
public class AppConfig {

    public static String getBaseUrl() {
        // Shares the v2 check-in host; changing that host moves these endpoints too.
        return ApiUrls.getV2ApiUrl();
    }
}
