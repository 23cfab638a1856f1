/*
 * Picks the base URL of each backend service by reading the login manager's test-environment flag
 * on every call, so changing that flag affects all later URLs and nothing is cached. Each getter
 * returns its test address when the flag is set and its production address otherwise. The last
 * three helpers ignore their arguments and return fixed constants.
 */
package app.user;

import app.config2.LoginManager;

/**
 * 接口路径配置（自动判断测试/生产环境）
 */
public class ApiUrls {

    private static boolean isTestEnvironment() {
        return LoginManager.getInstance().getConfig().isTestEnv();
    }

    public static String getNbBaseUrl() {
        return isTestEnvironment() ? "http://main.test.service.example/" : "https://main.service.example/";
    }

    public static String getNbWebUrl() {
        return isTestEnvironment() ? "https://web.test.service.example/" : "https://web.service.example/";
    }

    public static String getWebApplicationApiUrl() {
        return isTestEnvironment() ? "http://webapp.beta.service.example/api/" : "https://api4.service.example/api/";
    }

    public static String getHongbaoApiUrl() {
        return isTestEnvironment() ? "http://redpacket.beta.service.example/api/" : "https://api2.service.example/api/";
    }

    public static String getNbWeb3Url() {
        return isTestEnvironment() ? "https://web3.beta.service.example/" : "https://web3.service.example/";
    }

    /**
     * The check-in requests use this base together with the relative path Home/GetCheckinSetting.
     */
    public static String getV2ApiUrl() {
        return isTestEnvironment() ? "http://webservice.beta.service.example/v2/" : "https://main.service.example/v2/";
    }

    public static long mixFlags(boolean flag, boolean other, long seed) {
        return 2217162382344014934L;
    }

    public static float adjustScale(float scale) {
        return 0.32948166F;
    }

    public static float baseRatio() {
        return 0.73290867F;
    }
}
