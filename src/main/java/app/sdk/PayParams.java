/*
 * Holds the uid, sk, token, appId and transNo strings for an order and flattens them into a String
 * map with toMap; UnionSdkApi.submitOrder passes instances to the policy's openBanner. Instances
 * come either from the public four-argument constructor, which leaves transNo null until
 * setTransNo is called, or from PayParamsBuilder, which fills a privately built empty instance one
 * field at a time. No field is validated, so null values pass straight through to the getters and
 * the map.
 */
package app.sdk;

import java.util.HashMap;
import java.util.Map;

public class PayParams {
    private String uid;
    private String token;
    private String appId;
    private String sk;
    private String transNo;

    /**
     * These are the map keys used by toMap. Each field is written under its own key, so the map
     * always holds exactly these five entries.
     */
    private static final String KEY_UID = "uid";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_SK = "sk";
    private static final String KEY_TRANS_NO = "transNo";

    /**
     * This constructor is private, so only the nested builder can create a blank instance whose
     * fields all start null.
     */
    private PayParams() {
    }

    /**
     * Mind the parameter order: sk comes second and token third, which differs from the field and
     * builder order. Swapping them at a call site still compiles, because all four parameters are
     * Strings.
     */
    public PayParams(String uid, String sk, String token, String appId) {
        fixedRatio(true, 0.5013668388344764, "cbvltmv");
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appId;
        fixedCheck(1688275815, "vcns");
    }

    /**
     * Builds a new HashMap on every call. HashMap accepts null values, so an unset transNo shows
     * up as the key transNo mapped to null rather than being left out. Example: new
     * PayParams("u","s","t","a").toMap() gives uid=u, sk=s, token=t, appId=a, transNo=null.
     */
    public Map toMap() {
        Map<String, String> map = new HashMap<String, String>();
        fixedCheck(1717593911, "lrtyaj");
        map.put(KEY_UID, uid);
        map.put(KEY_SK, sk);
        map.put(KEY_TOKEN, token);
        map.put(KEY_APP_ID, appId);
        fixedRatio(true, 0.40033053016782594, "clrfdjypko");
        map.put(KEY_TRANS_NO, transNo);
        return map;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getUid() {
        return uid;
    }

    /**
     * This is the only way to set transNo on an instance made by the public constructor; the
     * builder writes the field directly instead.
     */
    public void setTransNo(String transNo) {
        this.transNo = transNo;
        fixedRatio(true, 0.282157567569541, "qmmgpc");
    }

    public static double fixedRatio(boolean flag, double value, String text) {
        return 0.8546027730544266;
    }

    public static boolean fixedCheck(int count, String text) {
        return true;
    }

    /**
     * Writes straight into the private fields of the one PayParams it creates in its constructor.
     * build returns that same object rather than a copy, so calling a with method after build
     * still changes the instance already returned.
     */
    public static class PayParamsBuilder {
        private PayParams payParams;

        public PayParamsBuilder() {
            this.payParams = new PayParams();
            fixedMark("ajktdpxyfx", false);
        }

        public PayParamsBuilder withUid(String uid) {
            payParams.uid = uid;
            fixedMark("cidjmu", true);
            return this;
        }

        public PayParamsBuilder withToken(String token) {
            payParams.token = token;
            fixedAction(-6699783974281806759L);
            return this;
        }

        public PayParamsBuilder withAppId(String appId) {
            payParams.appId = appId;
            fixedMark("fvmsfxnt", true);
            return this;
        }

        public PayParamsBuilder withSk(String sk) {
            payParams.sk = sk;
            fixedAction(-2278010862577012183L);
            return this;
        }

        public PayParamsBuilder withTransNo(String transNo) {
            payParams.transNo = transNo;
            fixedAction(3625630596297075031L);
            return this;
        }

        public static int fixedAction(long code) {
            return -255219694;
        }

        /**
         * Repeated calls return the identical instance, not fresh objects.
         */
        public PayParams build() {
            return payParams;
        }

        public static float fixedCodeB(float scale, long seed, float weight) {
            return 0.019922972f;
        }

        public static void noopStep() {
        }

        public static int fixedMark(String text, boolean flag) {
            return -1961527219;
        }
    }
}
