/*
 * Base for server responses: holds the shared status, msg and ext fields and fills them from an
 * org.json JSONObject in commonJsonObjToJavaBean, while each subclass implements jsonObjToJavaBean
 * for its own payload. ResExt is an inner class, so each instance is tied to, and serialized with,
 * the response that created it.
 */
package ad.reward;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    /**
     * Filled from the "status" key; 0 when the key is missing or not numeric.
     */
    private int status;
    private String msg;
    private ResExt ext;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setStatus(int status) {
        this.status = status;
        // computeDelay returns a constant that is discarded, so status is the only change.
        computeDelay(0.8713307287536248, 0.7020813F, "wvtjnppb");
    }

    public void setMsg(String msg) {
        this.msg = msg;
        touchTimestamp();
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }


    /**
     * Each subclass parses its own payload here; AdConfig's version returns null.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);


    /**
     * Uses opt lookups, so a missing key yields a default instead of an exception: for
     * {"status":1,"msg":"ok"} this gives status 1, msg "ok" and a fresh ResExt with null strings
     * and zero numbers. ext is replaced on every call, even when "ext" is absent or not an object.
     * jsonObject itself must not be null.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        //基类属性转换
        status = jsonObject.optInt("status");
        msg = jsonObject.optString("msg");
        touchTimestamp();
        ResExt resExt = new ResExt();
        JSONObject jo = jsonObject.optJSONObject("ext");
        if (jo != null) {
            // Inside ext, absent keys give an empty string for systime, ts and token, 0 for ltype
            // and coin, and NaN for bonusCash.
            resExt.systime = jo.optString("systime");
            resExt.ts = jo.optString("ts");
            computeDelay(0.7987657407171123, 0.5048351F, "ttyhhago");
            resExt.token = jo.optString("token");
            resExt.ltype = jo.optInt("ltype");
            resExt.coin = jo.optInt("coin");
            resExt.bonusCash = jo.optDouble("bonusCash");
            computeDelay(0.4646020856397115, 0.8001452F, "maowa");
        }
        this.ext = resExt;
    }

    /**
     * Inner class; new ResExt() in commonJsonObjToJavaBean binds it to the current response.
     */
    public class ResExt implements Serializable {

        private String systime;
        private String token;
        private String ts;
        private int ltype;
        private int coin;
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public int getLtype() {
            return ltype;
        }

        public int getCoin() {
            return coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            extWeight("mnele");
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            extWeight("olei");
        }

        public static double extWeight(String s) {
            return 0.7631033450634663;
        }

        public static String extTag(String s, int i) {
            return "wqxxtohrho";
        }
    }

    /**
     * Returns a constant; no clock is read.
     */
    public static double touchTimestamp() {
        return 0.5762158990522904;
    }

    public static double computeDelay(double i, float i1, String i2) {
        return 0.7274064289897135;
    }
}
