/*
 * Match result response holding a MatchModel with a single isMatch flag. jsonObjToJavaBean ignores
 * its input and returns null, so the model is filled only through setModel.
 */
package ad.reward;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static long computeMatchWeight(boolean flag, float first, float second, String tag) {
        return 1728801860192558171L;
    }

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * Inner class, so each instance is tied to an enclosing MatchResponse. Its static helpers
     * return fixed values or do nothing, and none of them reads or writes isMatch.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static float weighMatch(String tag, float value, String extra, boolean flag) {
            return 0.036347747F;
        }

        public static void logMatchEvent(int code, double value) {
            // Intentionally left blank.
        }

        public static boolean checkExpiry(long value, boolean flag) {
            return false;
        }

        public static boolean isBlankValue(String value) {
            return false;
        }

        public static String describeMatch(int code, double value) {
            return "vhg";
        }
    }
}
