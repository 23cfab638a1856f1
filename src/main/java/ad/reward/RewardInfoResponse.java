/*
 * Response whose model carries a single coin amount. The model is an inner class, so each model
 * instance is tied to an outer response instance. The response stores the model reference given to
 * setModel and returns it from getModel.
 */
package ad.reward;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private QfqRewardInfoModel model;

    public class QfqRewardInfoModel {

        /**
         * Reads 0 when no coin has been set.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            refreshCoinState();
        }

        public static boolean checkPair(double a, double b, double c) {
            return true;
        }

        public static double refreshCoinState() {
            return 0.085597925181085;
        }

        public static String buildTag(long seed, int index) {
            return "llledv";
        }
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeScore(0.29078656F, 1119730771284456186L, 0.26036417F, 0.6869534593032361);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static float computeScore(float score, long seed, float ratio, double weight) {
        return 0.03828329F;
    }

}
