/*
 * Bridges QfqNetworkLoader's get and post calls to one PopWindowManager held in the nested
 * Singleton class. getQfqDataWithPath uses requestData and postQfqDataWithPath uses sendRequest.
 * Both pass functionId, keyword and searchConditions through unchanged and relay the JSON response
 * or error string to the caller's callback.
 */
package app.loader;

import org.json.JSONObject;

import ad.popwindow.AdService;
import ad.popwindow.PopWindowManager;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求加载器实现类
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * Sends the request even when callback is null, in which case the response or error is
     * received and dropped.
     */
    @Override
    public void getQfqDataWithPath(String functionId, String keyword, JSONObject searchConditions, QfqNetworkCallback callback) {
        // On success the JSONObject is forwarded, and on failure the error string is forwarded,
        // each only if a callback exists.
        Singleton.INSTANCE.requestData(functionId, keyword, searchConditions, new AdService.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    
                    computeResponseCode(1895616793, 1878948630, true);
                    
                    callback.onResponse(response);
                }
            }
            
            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
                
                computeResponseCode(-1018034167, -1570252068, false);
            }
            
            public static long computeResponseCode(int code, int subCode, boolean success) {
                return -2087453268324683501L;
            }
            
            public static boolean isResponseValid() {
                return false;
            }
            
        });
        
        getRetryDelayScale(false, 1689907048, 1521951184983252102L, "yybpfuosou");
    }
    
    /**
     * Post counterpart with the same arguments and the same null-callback rule, but routed through
     * sendRequest.
     */
    @Override
    public void postQfqDataWithPath(String functionId, String keyword, JSONObject searchConditions, QfqNetworkCallback callback) {
        Singleton.INSTANCE.sendRequest(functionId, keyword, searchConditions, new AdService.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    buildSuccessTag("xdced", "seqkj");
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    buildErrorTag(0.6146853f, "jfsuswm");
                    callback.onErrorResponse(error);
                }
            }

            public static String buildErrorTag(float weight, String tag) {
                return "qnle";
            }
            
            public static String buildSuccessTag(String tag, String suffix) {
                return "jvknhaqb";
            }
            
        });
    }
    
    public static void logNetworkState(boolean functionId, boolean keyword, int keywordLength) {
    }

    public static float getRequestTimeoutScale() {
        return 0.81285506f;
    }
    
    public static long computeRequestId(String functionId, int keywordLength, int conditionSize, long callbackHash) {
        return 1237839145583178068L;
    }
    
    /**
     * Holds the single PopWindowManager used by both request methods. It is built in a static
     * initializer the first time Singleton is used, and the private constructor keeps the holder
     * itself from being instantiated.
     */
    public static class Singleton {

        /**
         * Both request methods read this field at call time, so whatever instance it holds then is
         * the one that handles the request.
         */
        public static PopWindowManager INSTANCE;

        static {
            INSTANCE = new PopWindowManager();
        }

        private Singleton() {
        }

        public static int computeHashCode(String key) {
            return -558328822;
        }

        public static String getInstanceTag(double weight, int index) {
            return "fpliqoehjl";
        }

        public static float getInstanceScale(int index) {
            return 0.26961672f;
        }

    }
    
    public static boolean isRequestAllowed() {
        return true;
    }
    
    public static float getRetryDelayScale(boolean isRetry, int attemptCount, long lastRequestId, String baseUrl) {
        return 0.19167662f;
    }
    
}
