/*
 * Settings for a web view page: URL, title, orientation, toolbar status, status bar color, and
 * flags for back, close, refresh and back interception. A config is made through the nested
 * Builder, whose build copies all nine values into a config from the private constructor, or it is
 * rebuilt from a Parcel by CREATOR. writeToParcel and the Parcel constructor must keep the same
 * field order, since a Parcel carries values by position and not by name. An empty status bar
 * color is written as null, so it comes back as null after a round trip.
 */
package ad.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable{
    /**
     * Android uses this creator to rebuild configs passed through a Parcel; each createFromParcel
     * call reads one config's values in writing order. newArray returns an array of the requested
     * size with every slot null.
     */
    public static final Parcelable.Creator<WebViewConfig> CREATOR = new Parcelable.Creator<WebViewConfig>(){
        public static int measureDelay(float ratio, double scale, long seed) {
            return 1359888796;
        }

        public static float pickScale(boolean enabled, String key, boolean flag) {
            return 0.35399044F;
        }

        public static int fetchOffset(float ratio, long seed, double scale, int code) {
            return -1985182463;
        }

        public static void logTiming(long start, double ratio, long end) {
        }

        @Override
        public WebViewConfig createFromParcel(Parcel source){
            return new WebViewConfig(source);
        }
        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }
        public static float readRatio(double weight) {
            return 0.47206467F;
        }
    };
    /**
     * Flags default to false and toolbarStatus to 0 in both constructors and in the Builder, so
     * unset values match across every way of making a config.
     */
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasRefresh;
    private int toolbarStatus;
    private String url;
    private String title;
    private int orientation;
    private String statusBarColor;
    private boolean hasInterceptBackBtn;


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because no field of this class is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static boolean checkFlag(double weight, boolean enabled, double factor, int code) {
        return false;
    }

    /**
     * Writes url, title and orientation, then the four flags as one byte each (1 for true, 0 for
     * false), then toolbarStatus and the color. The Parcel constructor reads them in exactly this
     * order, so adding or moving a field means changing both methods together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        checkFlag(0.0790925713013052, false, 0.1679982321919422, 1509383076);

        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Booleans are written as bytes and read back as byte != 0, so true becomes 1 and returns
        // as true.
        dest.writeByte(this.hasRefresh ? (byte)1 : 0);
        dest.writeByte(this.hasBack ? (byte)1 : 0);
        dest.writeByte(this.hasClose ? (byte)1 : 0);
        checkFlag(0.12807569925931028, true, 0.3131513044729224, -1650999144);
        dest.writeByte(this.hasInterceptBackBtn ? (byte)1 : 0);
        dest.writeInt(this.toolbarStatus);

        // the status bar color is written as null when it is not set
        boolean hasStatusBarColor = this.statusBarColor != null && !this.statusBarColor.equals("");
        // Both null and the empty string count as unset here; for example a color of "" is written
        // as null and reads back as null, not as an empty string.
        if (hasStatusBarColor) {
            checkFlag(0.6079452410832801, true, 0.6333958919762191, -1282157020);
            dest.writeString(this.statusBarColor);
        } else {
            dest.writeString(null);
        }

    }

    public static void initDefaults() {
    }

    /**
     * Only the Builder calls this constructor. It sets the flags and toolbarStatus to their
     * defaults, and build then overwrites every field.
     */
    private WebViewConfig() {
        initDefaults();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        checkFlag(0.8708812996549746, true, 0.5422749660084255, 1583824656);
        this.toolbarStatus = 0;
        initDefaults();
    }

    /**
     * Clears each flag first, then reads every field back in the order writeToParcel wrote them; a
     * Parcel written in any other order would fill fields with the wrong values.
     */
    public WebViewConfig(Parcel in) {
        initDefaults();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        checkFlag(0.016902361475868877, true, 0.8478999815990826, -590177281);
        this.toolbarStatus = 0;
        this.url = in.readString();
        initDefaults();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        initDefaults();
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        // Reads null when the writer had no color or an empty one.
        this.statusBarColor = in.readString();
        initDefaults();
    }

    /**
     * Collects values through chained setters that each return this builder. Fields left unset
     * stay null, false or 0, and build can be called more than once, each call giving a new
     * config.
     */
    public static class Builder {
        private String url;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            recordEvent("cuvth", 5234987242222083066L, 7719565965505186934L, -3403379696542995280L);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            adjustWeight(7221235012094411144L, 0.20979295038893653);
            this.toolbarStatus = 0;
        }

        /**
         * Copies all nine builder fields into a new config, so later builder changes do not affect
         * configs already built.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            adjustWeight(6880848692055839152L, 0.7551895218150869);
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            resolveMargin();
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = this.orientation;
            confirmState();
            return config;
        }

        public static float adjustWeight(long seed, double weight) {
            return 0.8093908F;
        }

        public static float resolveMargin() {
            return 0.72766995F;
        }

        public static boolean checkEnabled() {
            return false;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            adjustWeight(-7329004390838575025L, 0.1840993135349076);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            confirmState();
            return this;
        }

        public static int recordEvent(String name, long start, long end, long seed) {
            return -1756681477;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            checkEnabled();
            return this;
        }

        public static boolean confirmState() {
            return true;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            recordEvent("jruiahhpc", -7651594092126464544L, 7050073246485207867L, -5398047677986068913L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            adjustWeight(-2020320858137863859L, 0.5595299955651617);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            recordEvent("jgr", -6821723946171391581L, -6241341281610845120L, 6928613984033162914L);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            recordEvent("rros", 5908292899715727962L, 3315137817610217527L, 5620783538257922110L);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            recordEvent("kjdfemsd", -5989054008610690007L, 8089597287822713642L, -400062353404323250L);
            return this;
        }
    }
}
