/*
 * Login response carrying a user model with an id, time text and new-member flag.
 * jsonObjToJavaBean ignores its JSON and returns null. model has no setter in this class, so
 * getModel returns the field as it stands, which is null by default.
 */
package ad.reward;

import java.io.Serializable;

import org.json.JSONObject;

public class LoginResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public static void logCount(int first, int second) {}

    public static int computeScore(String first, String second) {
        return 859829601;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Inner class, so each instance needs an enclosing LoginResponse. setId and setNewMember call
     * reportChange, which returns a fixed value that is dropped, while setTime only stores.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;// 用户id
        private String time;
        private boolean isNewMember;// 是否为新成员

        public boolean isNewMember() {
            return isNewMember;
        }

        public static String flagLabel(boolean flag) {
            return "mxxbeoriu";
        }

        public static String formatPercent(float value) {
            return "atby";
        }

        public static int reportChange(String tag) {
            return -197095563;
        }

        public static double scaleDelta(double value, int code, String tag, boolean flag) {
            return 0.08919246413841808;
        }

        public static double calcRatio(long value, int code, String tag, float weight) {
            return 0.4112068386672846;
        }

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public void setId(String id) {
            this.id = id;
            reportChange("frxyu");
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            reportChange("qbght");
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
