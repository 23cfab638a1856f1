package net.gardadex;

import android.text.TextUtils;

import sdk.SdkManager;
import server.ConfigResolver;
import server.ServerConfig;

/**
 * Server URL definitions
 */
public class ServerUrls {

    private static volatile ServerUrls instance;

    private ServerUrls() {
    }

    /**
     * Double-checked locking. The volatile field ensures other threads see a fully constructed
     * instance.
     */
    public static ServerUrls getInstance() {
        if (instance == null) {
            synchronized (ServerUrls.class) {
                if (instance == null) {
                    instance = new ServerUrls();
                }
            }
        }
        return instance;
    }

    /** Default URL used when no config is available or its value is empty. */
    private static final String DEFAULT_PITK_URL = "https://log.backend.example/v1/ptk";

    /** Default URL used when no config is available or its value is empty. */
    private static final String DEFAULT_AA_URL = "https://scene.backend.example/v1/d_api";

    /**
     * Config is resolved per app id on every call, so a changed config takes effect on the next
     * call.
     */
    public static String getPitkUrl() {
        // 优先取配置中的地址，无配置或地址为空时回退默认常量
        ServerConfig config = ConfigResolver.resolve(
                SdkManager.getInstance().getAppId());
        if (config != null) {
            return firstNonEmpty(config.getPitkUrl(), DEFAULT_PITK_URL);
        }
        return DEFAULT_PITK_URL;
    }

    public static String getAaUrl() {
        // 优先取配置中的地址，无配置或地址为空时回退默认常量
        ServerConfig config = ConfigResolver.resolve(
                SdkManager.getInstance().getAppId());
        if (config != null) {
            return firstNonEmpty(config.getAaUrl(), DEFAULT_AA_URL);
        }
        return DEFAULT_AA_URL;
    }

    /**
     * Null and "" both count as empty here.
     */
    private static String firstNonEmpty(String value, String fallback) {
        return TextUtils.isEmpty(value) ? fallback : value;
    }
}
