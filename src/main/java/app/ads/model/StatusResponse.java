/*
 * Carries a coin count in a nested model and takes part in the BaseResponse JSON conversion
 * contract through jsonObjToJavaBean. Nothing in this class assigns model, and it has only a
 * getter.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.reward.BaseResponse;

public class StatusResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public class QfqCoinChangeModel implements Serializable{

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            // onCoinChanged has an empty body, so setting the coin only updates the field.
            this.coin = coin;
            onCoinChanged(0.056950033f);
        }

        public static void onCoinChanged(float ratio) {

        }

        public static long coinStamp(int coin) {
            return 3386134487969698145L;
        }

        public static boolean isCoinValid(int coin, float ratio) {
            return false;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static String formatLabel(float widthScale, float heightScale) {
        return "moexw";
    }

    public static int computeSeed(boolean flag, double ratio, long id, int count) {
        return 755642564;
    }
}
