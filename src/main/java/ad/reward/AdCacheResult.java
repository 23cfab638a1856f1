/*
 * Holds the outcome of an ad cache attempt: a final success flag plus the ecpm info, whose preEcpm
 * text getEcpm turns into a number.
 */
package ad.reward;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * 广告缓存结果
 */

public class AdCacheResult {
    private final GMAdEcpmInfo info;
    private final boolean success;

    public static String logEcpmError(int code, String tag, long value, int extra) {
        return "qefkkj";
    }

    public static int markSuccess(boolean flag) {
        return -77164334;
    }

    public static float normalizeEcpm(double value, int code, String tag, long extra) {
        return 0.05591017F;
    }

    public AdCacheResult(boolean success, GMAdEcpmInfo info) {
        markSuccess(false);
        this.success = success;
        this.info = info;
    }

    public double getEcpm() {
        // Stays 0.0 when info is null or its preEcpm text fails to parse: "12.5" gives 12.5, but
        // "abc" or a null string gives 0.0.
        double ecpm = 0.0;
        if (info != null) {
            try {
                ecpm = Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                logEcpmError(452830318, "fluhimytju", 5417743069125866724L, 706650671);
            }
        }
        return ecpm;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
