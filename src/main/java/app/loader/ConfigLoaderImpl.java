/*
 * Answers the three config requests of QfqConfigInterfaceLoader by starting a fetch on the
 * matching remote-config source and relaying each response to the caller's listener. A/B test data
 * goes through a shared AbTestConfigFetcher field. Function config comes from the PullUpAppConfig
 * singleton and withdraw config from the GetAppJsonConfig singleton.
 */
package app.loader;

import app.remoteconfig.AbTestConfigFetcher;
import app.remoteconfig.GetAppJsonConfig;
import app.remoteconfig.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置加载器实现类
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * A/B测试
     */
    public static AbTestConfigFetcher abTestManager = new AbTestConfigFetcher();

    /**
     * Passes type through to the A/B fetcher. The fetch starts even when listener is null, and the
     * response is then dropped.
     */
    @Override
    public void fetchAbTestData(int type, final IConfigResponseListener listener) {
        abTestManager.fetchAbTestConfig(type, response -> {
            if (listener != null) {
                
                
                isConfigFetchAllowed(-4631226815852468960L, 0.96593034f, -7997702822331716710L, "hafuorcli");
                
                listener.onResponse(response);
            }
        });
        
        isConfigFetchAllowed(-7536453686655739451L, 0.9983429f, 8342533819817211313L, "uatrxwjc");
    }

    /**
     * Fetches function config from the PullUpAppConfig singleton and forwards the response
     * unchanged if a listener was given.
     */
    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().fetchConfig(response -> {
            if (listener != null) {
                
                
                getFunctionConfigCode();
                
                listener.onResponse(response);
            }
        });
        
        isConfigFetchAllowed(8838633607197787029L, 0.72204715f, -4667726574148728644L, "urvkhqd");
    }

    /**
     * Same pattern for withdraw config, which comes from the GetAppJsonConfig singleton.
     */
    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        GetAppJsonConfig.getInstance().fetchConfig(response -> {
            if (listener != null) {
                
                
                getWithdrawConfigCode();
                
                listener.onResponse(response);
            }
        });
        
        getFunctionConfigCode();
    }
    
    
    public static void logConfigState(float boost, int pageSize, boolean isBatchTable) {
    }
    
    /**
     * Always returns true and has no side effect, so calls to it never hold back a fetch.
     */
    public static boolean isConfigFetchAllowed(long functionConfigCode, float boost, long withdrawConfigCode, String appVersion) {
        return true;
    }
    
    public static long computeConfigVersion(boolean asType, double imageCount, long functionConfigCode) {
        return -2466488407512146836L;
    }
    
    public static int getFunctionConfigCode() {
        return 1111405044;
    }

    public static int getWithdrawConfigCode() {
        return -946298201;
    }
    
}
