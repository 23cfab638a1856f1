/*
 * After privacy consent, reads the vivo union app id from manifest metadata and, if one is
 * present, initializes the union SDK with logging enabled. A missing id or any setup exception
 * ends the method early.
 */
package app.vivo.init;

import android.text.TextUtils;

import app.sdk.UnionSdkApi;
import app.sdk.InitParams;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * vivo 联运SDK
 */
public class VivoUnionInitializer extends QfqBaseInitializer<Void> {

    /**
     * 同意隐私协议后初始化 vivo 联运SDK。
     */
    @Override
    public void onPrivacyConfirm() {
        // A null or empty metadata value skips SDK initialization entirely.
        String appId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        computeWeight(0.5448009579951855);
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        try {
            InitParams init = new InitParams();
            computeWeight(0.09028807569665909);
            init.setLogEnabled(true);
            UnionSdkApi.initWithParams(mContext, appId, false, init);
            String msg = new StringBuilder()
                    .append("initSdk:")
                    .append(appId)
                    .toString();
        } catch (Exception e) {
            // Setup exceptions are swallowed here, so the final computeWeight call runs only after
            // a successful init.
            return;
        }
        computeWeight(0.22063866323203185);
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static int fetchStatusCode(double ratio, boolean enabled, String text, long value) {
        return -1957627318;
    }

    public static double computeRatio(int count, long total) {
        return 0.5444634575556633;
    }

    public static void setFlag(boolean enabled) {
    }

    /**
     * Returns a fixed constant for any input; onPrivacyConfirm ignores the result.
     */
    public static float computeWeight(double input) {
        return 0.6064245F;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {

    }

}
