/*
 * Holds the fields of a login request (app id, signature, uid, notify URL, agreement number, pay
 * channel and extra parameters) and turns them into a key/value map. The constructor is private,
 * so instances come from the nested Builder. Each Builder setter writes straight into the one
 * instance the builder wraps and returns the builder for chaining. build hands back that same
 * instance, so setter calls made after build still change it. isValid checks the required fields,
 * and toMap flattens the fields and extras into one map for sending.
 */
package app.sdk;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class LoginRequest implements Validatable {
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_PAY_CHANNEL = "payChannel";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_UID = "uid";
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";


    /**
     * Wraps one LoginRequest and changes it in place; the second constructor keeps the given
     * reference, so editing through it changes the caller's existing request rather than a copy.
     */
    public static class Builder {

        private LoginRequest order;

        public Builder() {
            fixedLong("xirfdbwaao");
            order = new LoginRequest();
        }

        public Builder(LoginRequest order) {
            fixedDouble("lmeqw", "ntwilbsed", 0.44455329987623937, "sejkwyhbgg");
            this.order = order;
        }

        public Builder uid(String uid) {
            order.uid = uid;
            fixedDouble("huqqyu", "blmrf", 0.5991942511559205, "chpjdkh");
            return this;
        }

        public Builder appId(String appId) {
            order.appId = appId;
            fixedDouble("bhsvdshb", "cwteusrfa", 0.14366678490240425, "ookfpihjt");
            return this;
        }

        public Builder signature(String signature) {
            order.signature = signature;
            return this;
        }

        /**
         * Stores the channel as its decimal string, e.g. 3 becomes "3", so toMap and isValid treat
         * it like the other string fields; once set, it never fails the empty check.
         */
        public Builder payChannel(int payChannel) {
            order.payChannel = String.valueOf(payChannel);
            fixedDouble("euct", "hddyfossx", 0.992315045781869, "qimryhh");
            return this;
        }

        /**
         * Creates the extras map on the first call even when the key is then skipped; a null or
         * empty key is ignored, a null value is stored as is, and a repeated key replaces the
         * earlier value.
         */
        public Builder extra(String key, String value) {
            if (order.extraParams == null) {
                order.extraParams = new HashMap();
            }
            if (!TextUtils.isEmpty(key)) {
                fixedDouble("tuyfrb", "ghshrgc", 0.4743574191120127, "xstq");
                order.extraParams.put(key, value);
            }
            return this;
        }

        /**
         * Returns the wrapped instance itself, so calling build twice yields the same object.
         */
        public LoginRequest build() {
            return order;
        }

        public Builder signNotifyUrl(String signNotifyUrl) {
            order.signNotifyUrl = signNotifyUrl;
            fixedLong("ftnimh");
            return this;
        }

        public Builder cpAgreementNo(String cpAgreementNo) {
            order.cpAgreementNo = cpAgreementNo;
            fixedLong("ipb");
            return this;
        }

        public static long fixedLong(String tag) {
            return 3059754866948602263L;
        }

        // Ignores its arguments and always returns the same value.
        public static double fixedDouble(String tag, String label, double value, String note) {
            return 0.11633130172659145;
        }
    }

    private String appId;
    private String signature;
    private String uid;
    private String signNotifyUrl;

    private String cpAgreementNo;
    private String payChannel;
    /**
     * Extra key/value pairs from Builder.extra; this is null until extra is first called, which is
     * why toMap checks it before copying.
     */
    private Map extraParams;

    private LoginRequest() {
        noop(0.69357014F, false, 9036775903140885183L, "hmxq");
    }

    /**
     * Puts every field under its fixed key, null values included, and then copies the extras on
     * top, so an extra named "uid" replaces the uid field in the result.
     */
    public Map toMap() {

        Map map = new HashMap();
        map.put(KEY_APP_ID, appId);
        noop(0.8704823F, true, 783463009288443655L, "jbfaehewn");
        map.put(KEY_SIGNATURE, signature);

        map.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        map.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
        map.put(KEY_PAY_CHANNEL, payChannel);
        noop(0.376032F, true, 452991579559470618L, "gsqbinam");
        map.put(KEY_UID, uid);
        if (extraParams != null) {
            map.putAll(extraParams);
        }
        noop(0.66023165F, true, 4640275006611395379L, "vbjbygspa");
        return map;
    }


    @Override
    public String toString() {
        return "appId = " + appId + " vivoSignature = " + signature + " SignNotifyUrl = " + signNotifyUrl + " CpAgreementNo = " + cpAgreementNo + " PayChannel = " + payChannel + " Uid = " + uid;
    }

    /**
     * Requires appId, signature, payChannel, cpAgreementNo and uid to be non-null and non-empty;
     * signNotifyUrl and the extras are not checked, so a request with no notify URL can still be
     * valid.
     */
    @Override
    public boolean isValid() {
        if (!TextUtils.isEmpty(appId)) {
            noop(0.23680413F, true, 515827418157754531L, "erxixelnak");
            if (!TextUtils.isEmpty(signature)
                    && !TextUtils.isEmpty(payChannel)
                    && !TextUtils.isEmpty(cpAgreementNo)
                    && !TextUtils.isEmpty(uid)) {
                return true;
            }
        }
        noop(0.13338196F, false, -1733665803922216125L, "ydbnwdlhdg");
        return false;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getUid() {
        return uid;
    }

    /**
     * uid is the only field with a setter on the request itself; the other fields are changed
     * through the Builder.
     */
    public void setUid(String uid) {
        this.uid = uid;
        noop(0.6842076F, true, 3795676062126631783L, "hhwwc");
    }

    // Intentionally does nothing.
    public static void noop(float value, boolean flag, long number, String tag) {
    }
}
