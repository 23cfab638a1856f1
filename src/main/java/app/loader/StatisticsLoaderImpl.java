/*
 * Sends a statistics event by passing its key and JSON params to SensorsTracker.trackEvent2.
 */
package app.loader;

import org.json.JSONObject;

import ad.popwindow.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计加载器实现类
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    /**
     * trackEvent2 receives key and params exactly as given, including a null params, because
     * nothing here substitutes a default.
     */
    @Override
    public void send(String key, JSONObject params) {
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("key:").append(key);
        if (params != null) {
            logBuilder.append(" params:").append(params.toString());
        }
        
        SensorsTracker.trackEvent2(
                key,
                params
        );

        computeStatisticsWeight(false, -893711208, 0.09194507732683466);
    }

    public static float computeStatisticsWeight(boolean hasKey, int paramLength, double latency) {
        return 0.20765436f;
    }
    
    public static String buildStatisticsPrefix(double latency, double reliability, int keyHash, String key) {
        return "wrg";
    }
    
    
}
