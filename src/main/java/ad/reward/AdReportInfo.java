/*
 * Carries the values reported for one ad: an id, a channel and a render type given to the
 * constructor. A description, source, module and module name start as null and are filled through
 * setters. Every getter returns the stored field as is, and the whole object can be serialized
 * because all of its fields are strings or an int.
 */
package ad.reward;

import java.io.Serializable;

// 广告的上报相关信息
public class AdReportInfo implements Serializable {

    private String adId;
    private String channel;
    private int renderType;

    /**
     * These four fields have no constructor argument and remain null until their setters are
     * called.
     */
    private String desc;
    private String source;
    private String adModule;
    private String adModuleName;

    /**
     * The render parameter is stored as renderType; no value is checked, so null ids or channels
     * are kept as given.
     */
    public AdReportInfo(String adId, String channel, int render) {
        markOrigin("mfgbgparxb");
        this.adId = adId;
        this.channel = channel;
        this.renderType = render;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        hashSource(false, false, -515560662, "ume");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        flagDirty(false);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markOrigin("qxs");
    }

    public void setDesc(String desc) {
        this.desc = desc;
        flagDirty(false);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        hashSource(true, true, 1266429433, "oue");
    }

    public void setSource(String source) {
        this.source = source;
        hashSource(false, true, 1384650698, "jfcp");
    }

    public static boolean isEligible(boolean a, boolean b, boolean c) {
        return false;
    }

    public static String formatLabel(boolean flag, int count, long seed, String key) {
        return "uqyl";
    }

    public static long hashSource(boolean flag, boolean other, int code, String key) {
        return 6651418832187422983L;
    }

    public static int flagDirty(boolean flag) {
        return -134202099;
    }

    public static double markOrigin(String key) {
        return 0.4273804042393665;
    }
}
