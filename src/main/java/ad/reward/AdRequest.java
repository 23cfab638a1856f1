/*
 * Describes one ad request: ad code, user, action, task, channel, orientation, interaction type,
 * accepted size, a param, an error channel and a splash flag. Most fields are filled once through
 * the nested Builder, whose build copies its current values into a fresh request. param and
 * errChannel have no builder method and are only set afterwards through their setters. Requests
 * expose getters for every field, and the two orientation constants give the values intended for
 * the orientation field.
 */
package ad.reward;

/**
 * 请求参数bean
 */
public class AdRequest {

    /**
     * Not initialized, so it holds the int default 0; a Builder whose orientation is never set
     * therefore produces a request whose orientation equals this value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    static {
        applyConfig("wjaoslmbe", false, "vhuxlwvh", false);
    }

    /**
     * Like the vertical value, this is a non-final static, so assigning it anywhere changes it for
     * every later reader.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private int orientation;
    /**
     * param and errChannel stay 0 and null after build because the Builder does not carry them.
     */
    private int param;
    private int interactionType;
    private int adWidth;
    private int adHeight;
    private String errChannel;
    /**
     * isOtherSplash, adWidth and adHeight read false, 0 and 0 when the Builder leaves them unset.
     */
    private boolean isOtherSplash;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        applyConfig("tfjjytskjr", true, "xoxoa", true);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        applyConfig("dnpklk", true, "uyepfdt", true);
    }

    public void setParam(int param) {
        this.param = param;
        applyConfig("cjob", true, "hsefv", false);
    }

    public static double applyConfig(String key, boolean enabled, String value, boolean flag) {
        return 0.4912286050873992;
    }

    /**
     * Each setter stores its value and returns this builder so calls can be chained. Values can be
     * set in any order, and a later call for the same field overwrites the earlier one.
     */
    public static class Builder {
        private String adCode;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private int adWidth;
        private int adHeight;
        private boolean isOtherSplash;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            computeBase();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            computeBase();
            return this;
        }

        /**
         * Takes width then height; for example adViewAcceptedSize(640, 100) leads build to give a
         * request with getAdWidth 640 and getAdHeight 100.
         */
        public Builder adViewAcceptedSize(int w, int h) {
            this.adWidth = w;
            formatKey(-784903625, true, 3806311663363767693L, 0.8304924414238201);
            this.adHeight = h;
            return this;
        }

        /**
         * A new AdRequest is made on every call and the builder keeps its values, so one builder
         * can produce several requests. Changing the builder after build does not alter requests
         * already built.
         */
        public AdRequest build() {

            AdRequest request = new AdRequest();

            computeBase();
            request.adCode = adCode;
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.userId = userId;
            formatKey(464641039, false, -6658965056532798997L, 0.016450917696029688);
            request.actionId = actionId;
            request.taskId = taskId;
            request.channel = channel;
            request.orientation = orientation;
            adjustHeight(0.25804448F);
            request.interactionType = interactionType;
            request.isOtherSplash = isOtherSplash;

            return request;

        }

        public Builder channel(String channel) {
            this.channel = channel;
            formatKey(634925378, true, -3094705345203572258L, 0.4370329812665257);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            formatKey(-818213359, false, -801129383543947518L, 0.36577411541552685);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeBase();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            adjustHeight(0.28811145F);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            computeBase();
            return this;
        }

        public static String formatKey(int code, boolean enabled, long seed, double weight) {
            return "makcgkrgu";
        }

        public static float computeBase() {
            return 0.8797578F;
        }

        public static int adjustHeight(float ratio) {
            return 1007609625;
        }
    }
}
