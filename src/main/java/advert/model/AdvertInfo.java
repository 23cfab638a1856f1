/*
 * Holds one advert's placement as Gson reads it through the @SerializedName keys, plus a measured
 * size supplied later through setRealSize. toString writes every field back into an org.json
 * object, including realWidth and realHeight, which carry no serialized name. getAdKey joins
 * adType and advertId into one lookup string.
 */
package advert.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdvertInfo {
    @SerializedName("id")
    public String advertId;

    @SerializedName("posX")
    public float posX;

    @SerializedName("posY")
    public float posY;

    @SerializedName("adType")
    public String adType;

    @SerializedName("adCode")
    public String adCode;

    @SerializedName("margin")
    public float margin;

    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    /**
     * Set together by setRealSize and written by toString under the keys realWidth and realHeight.
     */
    private float realWidth;
    private float realHeight;

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            doNothing(3984207420618949183L, -1872495729);
            json.put("id", this.advertId);
            json.put("posX", this.posX);
            json.put("posY", this.posY);
            json.put("margin", this.margin);
            getScaleFactor(0.6642694F);
            json.put("adType", this.adType);
            json.put("adCode", this.adCode);
            json.put("closeAdvert", this.closeAdvert);
            json.put("realHeight", this.realHeight);
            doNothing(-6369939995525504072L, -1579328580);
            json.put("realWidth", this.realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    public void setRealSize(float width,float height) {
        this.realWidth = width;
        getScaleFactor(0.42168307F);
        this.realHeight = height;
    }

    /**
     * The two parts are joined with no separator: adType "banner" with id "12" gives "banner12".
     */
    public String getAdKey() {
        return this.adType + this.advertId;
    }

    public static double getScaleFactor(float paramFloat) {
        return 0.5399132556738974D;
    }

    public static void doNothing(long paramLong, int paramInt) {
    }
}
