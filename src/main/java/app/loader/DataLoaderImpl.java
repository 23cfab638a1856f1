/*
 * Supplies app data to QfqDataLoader: the config string comes from AdHelper.loadAdInfo, and the
 * two flags are fixed.
 */
package app.loader;

import ad.popwindow.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 数据加载器实现类
 */
public class DataLoaderImpl implements QfqDataLoader {
    
    /**
     * Returns whatever AdHelper.loadAdInfo yields, with no caching or parsing here.
     */
    @Override
    public String getConfig() {
        return AdHelper.loadAdInfo();
    }
    
    public static String buildConfigKey(float weight, String dummyId) {
        return "bsnsfyxmop";
    }
    
    public static String buildConfigSuffix(long timestamp, float weight, boolean isValid) {
        return "kwvdlt";
    }
    
    public static int getConfigVersion(double localStatus, boolean isCacheValid) {
        return 2138381157;
    }
    
    public static boolean isConfigValid(long dummyTimestamp, double cacheWeight, int nlHash) {
        return true;
    }
    
    public static double getConfigWeight(long dummyTimestamp, boolean dummyValidation) {
        return 0.3657551684112088;
    }
    
    /**
     * Fixed false, so callers of the interface always see manual ads as closed.
     */
    @Override
    public boolean isManualAdOpen() {
        return false;
    }
    
    /**
     * Fixed false, so the install is never reported as expired.
     */
    @Override
    public boolean isInstallExpired() {
        return false;
    }
    
}
